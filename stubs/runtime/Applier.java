// Stand-in for Compose's Applier under the name runtime.Applier: see P.e_2.
package runtime;

public interface Applier {
}
