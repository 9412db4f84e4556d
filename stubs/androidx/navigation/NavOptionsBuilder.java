// Stand-in for androidx.navigation.NavOptionsBuilder: the receiver of the app's navOptions { } lambdas.
package androidx.navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    private Object popUpTo;
    private boolean inclusive;

    /** Pops the back stack up to the entry of this route (a route class or route object) first. */
    public void popUpTo(Object route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }

    public NavOptions build() {
        return new NavOptions(popUpTo, inclusive, launchSingleTop);
    }
}
