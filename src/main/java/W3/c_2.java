package W3;

/**
 * R8 group of composable contents (AnimatedVisibility scope, composer, changed). a (index 0): the content of
 * UiUtilsKt.AnimatedVisibilityBox, its picture filling the popping box.
 */
public final class c_2 extends a5.l_2 implements Z4.f_2 {
    public static final c_2 a = new c_2(0);
    public final int index;

    public c_2(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        n1.e_2.g(X5.d_2.M(2131231387, 0, (P.q_2) composer), null, androidx.compose.foundation.layout.d_2.c, null, null, 1f, null,
                (P.q_2) composer, 0, 0);
        return M4.B_2.a;
    }
}
