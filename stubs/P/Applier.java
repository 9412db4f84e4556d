// Stand-in for Compose's Applier under the name P.Applier: see P.e_2.
package P;

public interface Applier {
}
