package X1;

/**
 * R8 lambda group of the app's Function0 objects that sits in X1. Kind 10: the hexagon board's
 * circumradius (half a cell's width); kind 11 is the global dialog host's.
 */
public final class d_2 extends a5.l_2 implements Z4.a_2 {
    public final Object captured;
    public final int kind;

    public d_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                return h0.f_2.e(((layout.RingLayout) captured).cellSize()) / 2.0F;
            default:
                throw new IllegalStateException("X1.d_2 kind " + kind + " is not written");
        }
    }
}
