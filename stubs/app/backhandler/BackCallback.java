// Stand-in for activity-compose's BackHandler callback (readable name app.backhandler.BackCallback): an
// OnBackPressedCallback that calls the current onBack (a State of a suspend-free Function2) in the scope.
package app.backhandler;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.X0 onBack;

    public BackCallback(boolean enabled, kotlinx.coroutines.CoroutineScope scope, Object onBack) {
        super(enabled);
        this.scope = scope;
        this.onBack = (P.X0) onBack;
    }

    @Override
    public void handleOnBackPressed() {
        l5.x_2.t(scope, null, 0, onBack.getValue(), 3);
    }
}
