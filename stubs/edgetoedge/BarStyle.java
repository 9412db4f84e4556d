// Stand-in for androidx.activity.SystemBarStyle (invented name edgetoedge.BarStyle): scrim colours of a
// system bar and how dark mode is detected.
package edgetoedge;

import app.mellavan.fn.OneArgFunction;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final OneArgFunction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, OneArgFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
