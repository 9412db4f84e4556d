package app.anchors;

/**
 * Shared constraint blocks. container: top of the parent, centred horizontally.
 */
public final class ConstrainLambdas {
    private ConstrainLambdas() {
    }

    public static final Z4.c_2 container = obj -> {
        b1.g_2 scope = (b1.g_2) obj;
        T2.b_2.N(scope.d, scope.c.b, 0.0f, 2);
        scope.centerHorizontallyTo(scope.c, 0.5f);
        return M4.B_2.a;
    };
}
