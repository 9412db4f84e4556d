// Stand-in for Compose's composition-local map under the name app.flush.LocalValues: implemented by P.n0_2.
package app.flush;

public interface LocalValues {
}
