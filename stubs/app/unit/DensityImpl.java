// Stand-in for androidx.compose.ui.unit.DensityImpl under a readable name (app.unit.DensityImpl) (ui)
package app.unit;

public class DensityImpl extends V0.c_2 {
    public final Object fontScaleConverter;

    public DensityImpl(float density, float fontScale, Object fontScaleConverter) {
        super(density, fontScale);
        this.fontScaleConverter = fontScaleConverter;
    }
}
