// Stand-in for androidx.compose.ui.unit.Density (R8 name V0.b_2).
package V0;

public interface b_2 extends app.unit.Density, unit.Density, app.density.Density, app.ui.unit.Density {
    float getDensity();

    float getFontScale();

    /** toPx(Dp) */
    default float W(float dp) {
        return dp * getDensity();
    }

    /** roundToPx(Dp) */
    default int d0(float dp) {
        return Math.round(dp * getDensity());
    }

    /** toDpSize(Size): both halves (float bits) divided by the density */
    default long p(long size) {
        return h0.c_2.pack(h0.f_2.e(size) / getDensity(), h0.f_2.c(size) / getDensity());
    }
}
