// Stand-in for androidx.compose.ui.unit.Dp under a readable name (app.ui.unit.DpUtils); the top of the Dp alias chain (ui)
package app.ui.unit;

public class DpUtils {
    public final float value;

    public DpUtils(float value) {
        this.value = value;
    }
}
