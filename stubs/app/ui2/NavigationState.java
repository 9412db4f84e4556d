// Stand-in for a readable name the first commit imported in AppUtils.kt (app.ui2.NavigationState); nothing uses
// it any more (LockScreenLayout takes app.ui.nav.NavigationAction).
package app.ui2;

public class NavigationState {
}
