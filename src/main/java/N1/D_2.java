package N1;

/** R8 group of Function1 lambdas (index, handler). 6: the invite code field's onValueChange, sending ChangeInputText. */
public final class D_2 extends a5.l_2 implements Z4.c_2 {
    public final int index;
    public final Z4.c_2 handler;

    public D_2(int index, Z4.c_2 handler) {
        super(1);
        this.index = index;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object text) {
        if (index != 6) {
            throw new IllegalStateException("N1.D_2: no case " + index);
        }
        handler.invoke(new invite.ChangeInputText((String) text));
        return M4.B_2.a;
    }
}
