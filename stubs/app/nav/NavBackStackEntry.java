// Stand-in for androidx.navigation.NavBackStackEntry (readable name app.nav.NavBackStackEntry): M1.m_2 does the work.
package app.nav;

import android.os.Bundle;

public abstract class NavBackStackEntry extends nav.NavigationState {
    protected NavBackStackEntry(nav.Destination destination) {
        super(destination);
    }

    /** The entry's arguments (the route's fields by name). */
    public abstract Bundle arguments();
}
