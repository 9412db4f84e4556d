package app.theme;

/** The app's composition locals under the readable name the screens use (see AppThemeKt.LocalAppTheme). */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final P.Y0_2 spacing = AppThemeKt.LocalAppTheme;
}
