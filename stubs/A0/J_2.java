// Stand-in for an R8 lambda group of Function0 objects (R8 name J_2; R8 put it among compose.ui.node) (appui):
// case 22 is constraintlayout-compose's helpers-changed callback of rememberConstraintLayoutMeasurePolicy (flips the
// remeasure-request state, marks the constraint set dirty); case 19 is the app's exchange button: it asks the
// exchange view model to exchange, with the success callback that raises the captured flag (G.r_2 case 5).
package A0;

public final class J_2 extends a5.l_2 implements Z4.a_2 {
    private final int id;
    private final Object first;
    private final Object second;

    public J_2(int id, Object first, Object second) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 22: {
                P.b0_2 remeasure = (P.b0_2) first;
                remeasure.setValue(!Boolean.TRUE.equals(remeasure.getValue()));
                ((b1.q_2) second).knownDirty = true;
                break;
            }
            case 19:
                ((app.ui.compose.ExchangeViewModel) first).handleIntent(
                        new app.ui.compose.ExchangeGold(new G.r_2(second, 5)));
                break;
            default:
                throw new IllegalStateException("A0.J_2 case " + id + " is not written");
        }
        return M4.B_2.a;
    }
}
