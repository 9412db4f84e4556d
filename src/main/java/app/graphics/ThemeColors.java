package app.graphics;

/**
 * The app's theme colours under the readable name app.graphics.ThemeColors (appui): LIGHT is the dialogs' white
 * panel (and light text on dark buttons), DARK the text on it.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long LIGHT = i0.o_2.d(0xFFFFFFFFL), DARK = i0.o_2.d(0xFF333333L);
}
