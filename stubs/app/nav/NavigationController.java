// Stand-in for androidx.navigation.NavController (readable name app.nav.NavigationController): M1.K_2 does the work.
package app.nav;

public interface NavigationController {
}
