// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (arrange.PaddingSpec) (ui)
package arrange;

public class PaddingSpec extends z.X_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
