// Stand-in for androidx.navigation.NavOptions (navigation is not on the class path; the app builds these only
// through app.routing.Routing.navOptions): pop up to a route (class or route object), single top.
package androidx.navigation;

public final class NavOptions {
    public final Object popUpTo;
    public final boolean inclusive;
    public final boolean launchSingleTop;

    public NavOptions(Object popUpTo, boolean inclusive, boolean launchSingleTop) {
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
        this.launchSingleTop = launchSingleTop;
    }
}
