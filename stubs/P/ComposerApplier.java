// Stand-in for Compose's Applier under the name P.ComposerApplier: see P.e_2.
package P;

public interface ComposerApplier {
}
