// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (layouts.PaddingInsets) (ui)
package layouts;

public class PaddingInsets extends z.X_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
