// Stand-in for R8-merged static methods under the readable name res.ButtonKt: each method names what it stands in for.
package res;

public class ButtonKt {
    // androidx.compose.ui.res.stringResource(id) (text): hands on to X5.l_2.J
    public static String stringResource(int id, Object composer) {
        return X5.l_2.J(id, (P.q_2) composer);
    }
}
