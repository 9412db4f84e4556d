// Stand-in for Compose's Applier under the name runtime.TreeApplier: see P.e_2.
package runtime;

public interface TreeApplier {
}
