package G;

import java.util.List;

/**
 * R8 group of placement blocks (Placeable.PlacementScope.() -> Unit). 2: app.compose.layout.FlowMeasurePolicy's
 * staggered columns: each column's children stacked from its start (0 for the first column, then a cell for odd
 * columns and a cell and a half for even ones, as the policy filled them), the columns side by side with the
 * spacing between them, odd columns taking half a cell's width.
 */
public final class FlowPlacementLambda extends a5.l_2 implements Z4.c_2 {
    public final List columns;
    public final y0.Placeable cell;
    public final int spacing;
    public final int kind;

    public FlowPlacementLambda(List columns, y0.Placeable cell, int spacing, int kind) {
        super(1);
        this.columns = columns;
        this.cell = cell;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int x = 0;
        for (int k = 0; k < columns.size(); k++) {
            int y = k == 0 ? 0 : k % 2 == 0 ? Math.round(cell.height * 1.5f) : cell.height;
            int width = 0;
            for (Object child : (List) columns.get(k)) {
                y0.S_2 placeable = (y0.S_2) child;
                y0.Q_2.i((y0.Q_2) scope, placeable, x, y, null, 12);
                y += placeable.height;
                width = Math.max(width, k % 2 == 0 ? placeable.width : placeable.width / 2);
            }
            x += width + spacing;
        }
        return M4.B_2.a;
    }
}
