package app.ui.lambdas;

/**
 * An R8 group of the app's Function0 lambdas, built as (index, captured function). 8: the invite-code
 * field's shake has played, so the screen's dispatch clears the shake state.
 */
public final class FunctionWrapper extends kotlin.jvm.internal.Lambda<Object> implements Z4.a_2 {
    public final int index;
    public final Object function;

    public FunctionWrapper(int index, Object function) {
        super(0);
        this.index = index;
        this.function = function;
    }

    @Override
    public Object invoke() {
        if (index == 8) {
            ((Z4.c_2) function).invoke(new invite.ChangeInputShakeState(false));
            return M4.B_2.a;
        }
        throw new IllegalStateException("FunctionWrapper: no case " + index);
    }
}
