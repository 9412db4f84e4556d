package app.ui.lambdas;

import app.game.GameViewModel;

/**
 * R8 group of Function0 actions that capture two objects. Kind 27: the puzzle pictures are
 * extracted, so the level's picture is loaded again (failures go to the captured callback).
 */
public final class ActionLambda extends a5.l_2 implements Z4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                ((GameViewModel) first).handleProduct((Z4.a_2) second);
                return M4.B_2.a;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not written");
        }
    }
}
