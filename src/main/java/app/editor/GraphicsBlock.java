package app.editor;

/** graphicsLayer blocks over a state, chosen by index. 7: the chest sheet's tab knob, moved right by the state's px. */
public final class GraphicsBlock extends a5.l_2 implements app.functions.Callback1 {
    public final app.runtime.GraphicsState state;
    public final int index;

    public GraphicsBlock(app.runtime.GraphicsState state, int index) {
        super(1);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object layer) {
        ((i0.M_2) layer).q(((Number) state.getValue()).floatValue());
        return M4.B_2.a;
    }
}
