// Stand-in for Compose's RecomposeScopeImpl as returned by endRestartGroup (R8 name P.r0_2; readable
// app.flush.ScopeUpdateRecord): keeps the update lambda (field d / onRecompose). The stand-in recomposes
// from the root, so the lambda is kept but not needed.
package P;

public class r0_2 extends app.flush.ScopeUpdateRecord implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) { d = onRecompose = block; }
}
