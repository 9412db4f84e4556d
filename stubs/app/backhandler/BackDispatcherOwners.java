// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (readable name
// app.backhandler.BackDispatcherOwners): current = the LocalContext when it is an OnBackPressedDispatcherOwner.
package app.backhandler;

public final class BackDispatcherOwners {
    private BackDispatcherOwners() { }

    public static androidx.activity.OnBackPressedDispatcherOwner current(Object composer) {
        Object context = ((P.q_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof androidx.activity.OnBackPressedDispatcherOwner
                ? (androidx.activity.OnBackPressedDispatcherOwner) context : null;
    }
}
