// Stand-in for androidx.compose.ui.graphics.Color under a readable name (i0.Color) (ui)
package i0;

public class Color extends app.graphics.Color {
    // the app's own colours (appui): the progress bar's fill and the bonus text beside it
    public static final long BAR_FILL = i0.o_2.d(0xFFFFC93CL), BONUS_TEXT = i0.o_2.d(0xFFFFE58AL);
    public Color(long value) {
        super(value);
    }
}
