package C;

/**
 * R8 group of onGloballyPositioned callbacks over three position states and a scale state. 4: the find-it
 * board's cards placed (ui.lambdas.ContentBodyLambda): their size and place go to second and third, and the
 * scale becomes what fits them in the room that first holds (B0.V_2 11; sizes packed width, height).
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
        if (index != 4) throw new IllegalStateException("C.A_2 index " + index + " is not written yet");
        measure.Coordinates cards = (measure.Coordinates) coordinates;
        long room = (Long) first.getValue();
        long size = cards.size();
        second.setValue(size);
        third.setValue(cards.localToRoot(0L));
        int width = (int) (size >> 32);
        int height = (int) size;
        if (width > 0 && height > 0) {
            scale.j(Math.min(1f, Math.min((float) (int) (room >> 32) / width, (float) (int) room / height)));
        }
        return M4.B_2.a;
    }
}
