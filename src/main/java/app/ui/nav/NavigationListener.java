package app.ui.nav;

/** Another name of the app's navigation lambdas (see NavigationAction). */
public class NavigationListener extends NavigationAction {
    public NavigationListener(M1.K_2 navController, int index) {
        super(navController, index);
    }
}
