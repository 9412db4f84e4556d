package app.slider;

/**
 * Constraint block of the tappable indicator row (kind 2): below the parent's top by offset dp,
 * centred horizontally.
 */
public final class IndicatorConstraintLambda extends a5.l_2 implements Z4.c_2 {
    public final float offset;
    public final int kind;

    public IndicatorConstraintLambda(float offset, int kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.g_2 scope = (b1.g_2) obj;
        a5.k_2.f(scope, "$this$constrainAs");
        T2.b_2.N(scope.d, scope.c.b, offset, 0);
        scope.centerHorizontallyTo(scope.c, 0.5f);
        return M4.B_2.a;
    }
}
