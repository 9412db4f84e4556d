package C;

/**
 * R8 group of onGloballyPositioned callbacks over three position states and a scale state. 4: the older
 * find-it board's (ui.lambdas.ContentBodyLambda); not written, as no screen composes that board.
 */
public final class A_2 extends a5.l_2 implements Z4.c_2 {
    public final P.b0_2 first, second, third;
    public final P.g0_2 scale;
    public final int index;

    public A_2(P.b0_2 first, P.b0_2 second, P.b0_2 third, P.g0_2 scale, int index) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.scale = scale;
        this.index = index;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new IllegalStateException("C.A_2 index " + index + " is not written yet");
    }
}
