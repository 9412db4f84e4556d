// Stand-in for androidx.compose.ui.unit.Dp equality under a readable name (unit.DpUtils) (ui)
package unit;

public class DpUtils {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
