// Stand-in for androidx.compose.ui.unit.Dp under a readable name (units.DpUtils) (ui)
package units;

public class DpUtils extends app.ui.unit.DpUtils {
    public DpUtils(float value) {
        super(value);
    }
}
