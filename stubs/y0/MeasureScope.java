// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name (y0.MeasureScope).
package y0;

import java.util.Map;

public interface MeasureScope extends V0.b_2 {
    default H_2 layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new H_2(width, height, alignmentLines, placementBlock);
    }
}
