package o4;

/** R8 group of constrainAs blocks, singletons by index: u (0) puts the home banner's picture at the top, centred. */
public final class j extends a5.l_2 implements Z4.c_2 {
    public static final j u = new j(0);

    public final int index;

    private j(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        b1.ConstrainScope s = (b1.ConstrainScope) scope;
        s.centerHorizontallyTo(s.parent, 0.5f);
        s.top.linkTo(s.parent.top, 0, 0);
        return M4.B_2.a;
    }
}
