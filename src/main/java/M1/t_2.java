package M1;

/** R8's name of the app's navigation lambdas (see app.ui.nav.NavigationAction). */
public class t_2 extends app.ui.nav.NavigationAction {
    public t_2(K_2 navController, int index) {
        super(navController, index);
    }
}
