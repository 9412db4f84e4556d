package e4;

/** R8 group of constrainAs blocks, singletons by index (x = 3): x centres the broken-chest dialog's panel. */
public final class m_2 extends a5.l_2 implements Z4.c_2 {
    public static final m_2 x = new m_2(3);

    public final int index;

    private m_2(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        b1.ConstrainScope s = (b1.ConstrainScope) scope;
        s.centerTo(s.parent);
        return M4.B_2.a;
    }
}
