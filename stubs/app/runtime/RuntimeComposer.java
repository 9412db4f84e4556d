// Stand-in for Compose's composer under the name app.runtime.RuntimeComposer (androidx.compose.runtime.Composer): one of the
// composer's names; the work is in P.q_2.
package app.runtime;

public abstract class RuntimeComposer extends P.q_2 {
    public RuntimeComposer(Object owner, Object content, P.n0_2 rootLocals) {
        super(owner, content, rootLocals);
    }
}
