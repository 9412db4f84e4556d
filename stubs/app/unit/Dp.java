// Stand-in for androidx.compose.ui.unit.Dp under a readable name (app.unit.Dp) (ui)
package app.unit;

public class Dp extends units.DpUtils {
    public Dp(float value) {
        super(value);
    }
}
