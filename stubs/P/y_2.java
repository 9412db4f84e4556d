// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name P.y_2; readable name
// app.flush.ScopeHolder): keeps rememberCoroutineScope's scope (n) and cancels it when it leaves the
// composition.
package P;

public class y_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope n;

    public y_2(kotlinx.coroutines.CoroutineScope scope) { this.n = scope; }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(n, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
