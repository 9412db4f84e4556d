// Stand-in for R8-merged static methods under the readable name platform.Resources: each method names what it stands in for.
package platform;

public class Resources {
    // androidx.compose.ui.res.stringResource(id) (text): hands on to X5.l_2.J
    public static String stringResource(int id, Object composer) {
        return X5.l_2.J(id, (P.q_2) composer);
    }
}
