// Stand-in for androidx.compose.ui.platform.LocalDensity under the readable name app.screen.LocalDensityKey.density
// (the B0.y0_2.f composition local).
package app.screen;

public final class LocalDensityKey {
    public static final Object density = B0.y0_2.f;

    private LocalDensityKey() {
    }
}
