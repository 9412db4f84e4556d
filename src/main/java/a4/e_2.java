package a4;

/** R8 group of offset lambdas; v (kind 1): the level dialog's slide-in start, one full height below (IntSize -> IntOffset). */
public final class e_2 extends a5.l_2 implements Z4.c_2 {
    public static final e_2 v = new e_2(1);
    public final int kind;

    public e_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        return (long) (int) packed & 0xffffffffL;
    }
}
