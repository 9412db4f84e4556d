// Stand-in for Compose's Applier under the name app.flush.Applier: see P.e_2.
package app.flush;

public interface Applier<N> {
}
