// Stand-in for androidx.navigation.NavController (readable name app.navigation.Navigator): M1.K_2 does the work.
package app.navigation;

public interface Navigator {
}
