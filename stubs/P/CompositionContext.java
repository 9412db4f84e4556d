// Stand-in for Compose's composition-local map under the name P.CompositionContext: implemented by P.n0_2.
package P;

public interface CompositionContext {
}
