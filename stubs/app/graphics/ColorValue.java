// Stand-in for androidx.compose.ui.graphics.Color under a readable name (app.graphics.ColorValue); the top of the Color alias chain (ui)
package app.graphics;

public class ColorValue {
    // the app's own colour (appui): the dots of a page indicator
    public static final long indicatorColor = i0.o_2.d(0xFFFFFFFFL);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
