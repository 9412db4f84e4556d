package app.theme;

/**
 * The app's theme (readable names; their R8 names are not called): AppTheme around all screens, and the Dp that
 * MainActivity provides to them from its themeState (the screens read it as ThemeLocals.spacing or y4.b_2.b).
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static final P.Y0_2 LocalAppTheme = y4.b_2.b;

    /** The content in the app's theme: the screens set their own colours, sizes and fonts, so nothing else is provided. */
    public static void AppTheme(Object content, Object composer, int changed) {
        P.q_2 c = (P.q_2) composer;
        c.U(1468324592);
        standin.Fn.call(content, c, changed & 14);
        c.r(false);
    }
}
