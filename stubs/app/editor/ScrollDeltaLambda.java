// Stand-in for foundation's textFieldScrollable delta lambda (R8 group kind 11) under the name
// app.editor.ScrollDeltaLambda: ScrollableState { delta -> onDelta(delta) }, onDelta read from the updated state.
package app.editor;

public final class ScrollDeltaLambda extends a5.l_2 implements Z4.c_2 {
    private final P.b0_2 onDelta;

    public ScrollDeltaLambda(P.b0_2 onDelta, int kind) {
        super(1);
        this.onDelta = onDelta;
    }

    @Override
    public Object invoke(Object delta) {
        return standin.Fn.call(onDelta.getValue(), delta);
    }
}
