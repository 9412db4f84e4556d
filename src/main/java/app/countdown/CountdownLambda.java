package app.countdown;

/**
 * onGloballyPositioned callbacks of the hammer screen, chosen by index. 5, the machine's middle layer: its
 * window position is kept in bottom; when it lies below the screen's height (height, measured by the
 * screen's box) the scale shrinks once so the machine fits, and measured records that it was done.
 */
public final class CountdownLambda extends a5.l_2 implements Z4.c_2 {
    public final app.flush.FloatState bottom;
    public final app.flush.FloatState height;
    public final app.flush.MutableState measured;
    public final app.flush.FloatState scale;
    public final int index;

    public CountdownLambda(app.flush.FloatState bottom, app.flush.FloatState height, app.flush.MutableState measured, app.flush.FloatState scale, int index) {
        super(1);
        this.bottom = bottom;
        this.height = height;
        this.measured = measured;
        this.scale = scale;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        y0.q_2 coordinates = (y0.q_2) obj;
        float layoutBottom = h0.c_2.f(coordinates.K(0L));
        this.bottom.setFloatValue(layoutBottom);
        float screenHeight = this.height.floatValue();
        if (!((Boolean) this.measured.getValue()) && screenHeight > 0 && layoutBottom > screenHeight) {
            this.scale.setFloatValue(this.scale.floatValue() * screenHeight / layoutBottom);
            this.measured.setValue(Boolean.TRUE);
        }
        return M4.B_2.a;
    }
}
