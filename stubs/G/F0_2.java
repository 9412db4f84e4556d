// Stand-in for an R8 lambda group of Function1 objects (R8 name G.F0_2; R8 put it among foundation.text) (appui):
// only the app's case is called: 10, the graphicsLayer block of the ranking header's tab indicator, which moves the
// indicator by the animated offset (px) held in the captured state.
package G;

public final class F0_2 extends a5.l_2 implements Z4.c_2 {
    private final Object captured;
    private final int id;

    public F0_2(Object captured, int id) {
        super(1);
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        if (id != 10) throw new IllegalStateException("G.F0_2 case " + id + " is not written");
        ((i0.M_2) receiver).q(((Number) ((P.X0) captured).getValue()).floatValue());
        return M4.B_2.a;
    }
}
