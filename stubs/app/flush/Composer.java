// Stand-in for Compose's composer under the name app.flush.Composer (androidx.compose.runtime.Composer): one of the
// composer's names; the work is in P.q_2.
package app.flush;

public abstract class Composer extends app.runtime.RuntimeComposer {
    public Composer(Object owner, Object content, P.n0_2 rootLocals) {
        super(owner, content, rootLocals);
    }
}
