// Stand-in for Compose's composer under the name P.ComposerImpl (androidx.compose.runtime.Composer): one of the
// composer's names; the work is in P.q_2.
package P;

public class ComposerImpl extends app.flush.Composer {
    public ComposerImpl(Object owner, Object content, P.n0_2 rootLocals) {
        super(owner, content, rootLocals);
    }
}
