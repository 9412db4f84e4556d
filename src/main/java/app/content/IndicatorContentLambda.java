package app.content;

/**
 * R8 group of composable content lambdas. Kind 4: the refresh layout's body, composed with the
 * measured header and footer indicator heights (in px).
 */
public final class IndicatorContentLambda extends a5.l_2 implements Z4.e_2 {
    public final X.a_2 content;
    public final Number headerHeight;
    public final Number footerHeight;
    public final int kind;

    public IndicatorContentLambda(X.a_2 content, Number headerHeight, Number footerHeight, int kind) {
        super(2);
        this.content = content;
        this.headerHeight = headerHeight;
        this.footerHeight = footerHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("IndicatorContentLambda kind " + kind + " is not written");
        }
        P.q_2 c = (P.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.A()) {
            c.P();
        } else {
            content.invoke(headerHeight.floatValue(), footerHeight.floatValue(), c, 0);
        }
        return M4.B_2.a;
    }
}
