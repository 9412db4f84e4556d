// Stand-in for androidx.navigation.compose.DialogNavigator (R8 name N1.p_2). The NavHost stand-in (X5.d_2.o) keeps
// dialog entries on M1.K_2's back stack itself, so this only names the type the app's NavHost lambdas capture.
package N1;

public class p_2 {
}
