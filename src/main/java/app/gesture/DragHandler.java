package app.gesture;

/**
 * The puzzle board's onDrag: while a piece is held (index set) the drag offset grows by the drag amount and
 * the place under the piece's centre is kept as the hovered index.
 */
public final class DragHandler extends a5.l_2 implements Z4.e_2 {
    public final androidx.compose.runtime.MutableState<h0.c_2> offset;
    public final P.Z_2 hovered;
    public final app.game.GameViewModel viewModel;
    public final P.Z_2 held;

    public DragHandler(androidx.compose.runtime.MutableState<h0.c_2> offset, P.Z_2 hovered, app.game.GameViewModel viewModel, P.Z_2 held) {
        super(2);
        this.offset = offset;
        this.hovered = hovered;
        this.viewModel = viewModel;
        this.held = held;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        int index = ((P.M_2) held).c();
        if (index != -1) {
            long moved = h0.c_2.i(offset.getValue().a, ((h0.c_2) dragAmount).a);
            offset.setValue(new h0.c_2(moved));
            long centre = h0.c_2.i(h0.c_2.i(viewModel.getSplitValue(index), moved), h0.c_2.b(app.navigation.ComposeHelpers.toSize(viewModel.endOffset), 2f));
            hovered.a(viewModel.findSplitIndex(centre));
        }
        return M4.B_2.a;
    }
}
