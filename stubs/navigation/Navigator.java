// Stand-in for androidx.navigation.NavController (readable name navigation.Navigator): M1.K_2 does the work.
package navigation;

public interface Navigator {
}
