// Stand-in for androidx.navigation.NavArgument (readable name app.nav.NavArgument): value = the argument's type
// (here the route element's SerialDescriptor).
package app.nav;

public final class NavArgument {
    public final Object value;

    public NavArgument(Object value) {
        this.value = value;
    }
}
