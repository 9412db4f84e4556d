// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name y0.a0_2).
package y0;

import java.util.List;
import java.util.Map;

public interface a0_2 extends MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    default H_2 T(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** subcompose(slotId, content): composes content now and gives measurables for it */
    List h0(Object slotId, Object content);
}
