// Stand-in for androidx.navigation.NavBackStackEntry (readable name nav.NavigationState): holds its destination;
// M1.m_2 is the class that does the work.
package nav;

public abstract class NavigationState {
    public final Destination destination;

    protected NavigationState(Destination destination) {
        this.destination = destination;
    }
}
