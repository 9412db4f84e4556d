// Stand-in for R8-merged static methods under the readable name app.widgets.Texts: each method names what it stands in for.
package app.widgets;

public class Texts {
    // the app's own StyledText composable (R8 X5.l_2.b) under its readable name label: hands on to it
    public static void label(Object modifier, String text, long color, int textAlign, long fontSize, long lineHeight,
            Object fontWeight, Object style, int maxLines, Object composer, int changed, int defaults) {
        X5.l_2.b(modifier, text, color, textAlign, fontSize, lineHeight, fontWeight, style, maxLines, composer, changed, defaults);
    }

    // androidx.compose.ui.res.stringResource(id) (text): hands on to X5.l_2.J
    public static String string(int id, Object composer) {
        return X5.l_2.J(id, (P.q_2) composer);
    }
}
