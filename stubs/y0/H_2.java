// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name y0.H_2): size, alignment lines and the
// placement block (the block is kept, not run).
package y0;

import java.util.Map;

public class H_2 implements MeasureResult {
    public final int width, height;
    public final Map alignmentLines;
    public final Object placementBlock;

    public H_2(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
