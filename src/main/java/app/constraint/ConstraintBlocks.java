package app.constraint;

/**
 * The puzzle screen's fixed constraint blocks: the background fills the parent, the header sits at
 * its top start.
 */
public final class ConstraintBlocks {
    private ConstraintBlocks() {
    }

    public static final Z4.c_2 BACKGROUND = obj -> {
        b1.g_2 scope = (b1.g_2) obj;
        a5.k_2.f(scope, "$this$constrainAs");
        scope.centerTo(scope.c);
        return M4.B_2.a;
    };

    public static final Z4.c_2 HEADER = obj -> {
        b1.g_2 scope = (b1.g_2) obj;
        a5.k_2.f(scope, "$this$constrainAs");
        T2.b_2.N(scope.d, scope.c.b, 0.0f, 2);
        T.l_2.Q(scope.e, scope.c.c, 0.0f, 2);
        return M4.B_2.a;
    };
}
