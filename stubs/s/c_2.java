// Stand-in for the default lambdas of androidx.compose.animation.AnimatedContent (R8 name s.c_2): u is the
// default transitionSpec (fade in with scale, fade out), v the default contentKey (the state itself).
package s;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements Z4.c_2 {
    public static final c_2 u = new c_2(0);
    public static final c_2 v = new c_2(1);
    private final int kind;

    private c_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) return arg;
        F_2 enter = androidx.compose.animation.a_2.b(t.d_2.q(220, 90, null, 4), 0)
                .a(androidx.compose.animation.a_2.d(t.d_2.q(220, 90, null, 4), 0.92f, 0));
        return new w_2(enter, androidx.compose.animation.a_2.c(t.d_2.q(90, 0, null, 6), 0), 0f,
                new N_2(true, e_2.u));
    }
}
