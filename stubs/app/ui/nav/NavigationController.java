// Stand-in for androidx.navigation.NavController (readable name app.ui.nav.NavigationController): M1.K_2 does the work.
package app.ui.nav;

public interface NavigationController {
}
