// Stand-in for R8-merged static methods under the readable name widgets.Strings: each method names what it stands in for.
package widgets;

public class Strings {
    // androidx.compose.ui.res.stringResource(id) (text): hands on to X5.l_2.J
    public static String stringResource(int id, Object composer) {
        return X5.l_2.J(id, (P.q_2) composer);
    }

    // the app's own label text that R8 moved here (X5.l_2.b): hands on to it
    public static void labelText(Object modifier, String text, long color, int textAlign, long fontSize, long lineHeight,
            Object fontWeight, Object style, int maxLines, Object composer, int changed, int defaults) {
        X5.l_2.b(modifier, text, color, textAlign, fontSize, lineHeight, fontWeight, style, maxLines, composer, changed, defaults);
    }
}
