package app.grid;

/** Span blocks of the shop's goods grid: fullLine makes an item (the header) span the whole line of 2 columns. */
public final class GridSpans extends a5.l_2 implements Z4.c_2 {
    public static final GridSpans fullLine = new GridSpans();

    private GridSpans() {
        super(1);
    }

    @Override
    public Object invoke(Object spanScope) {
        return X5.d_2.h(2);
    }
}
