// Stand-in for Compose's Applier under the name app.flush.ComposerApplier: see P.e_2.
package app.flush;

public interface ComposerApplier {
}
