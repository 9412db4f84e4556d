// Stand-in for R8-merged static methods under the readable name resources.Strings: each method names what it stands in for.
package resources;

public class Strings {
    // androidx.compose.ui.res.stringResource(id) (text): hands on to X5.l_2.J
    public static String get(int id, Object composer) {
        return X5.l_2.J(id, (P.q_2) composer);
    }
}
