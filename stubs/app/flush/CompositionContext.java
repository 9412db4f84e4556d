// Stand-in for Compose's composition-local map under the name app.flush.CompositionContext (the app reads
// the current locals with it): implemented by P.n0_2.
package app.flush;

public interface CompositionContext {
}
