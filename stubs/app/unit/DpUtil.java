// Stand-in for androidx.compose.ui.unit.Dp equality under a readable name (app.unit.DpUtil) (ui)
package app.unit;

public class DpUtil {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
