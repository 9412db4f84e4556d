package app.constraints;

/**
 * R8 group of constraint blocks over one reference. Kind 17: just below the reference, centred
 * horizontally on it.
 */
public final class ConstrainToLambda extends a5.l_2 implements Z4.c_2 {
    public final b1.h_2 reference;
    public final int kind;

    public ConstrainToLambda(b1.h_2 reference, int kind) {
        super(1);
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 17) {
            throw new IllegalStateException("ConstrainToLambda kind " + kind + " is not written");
        }
        b1.g_2 scope = (b1.g_2) obj;
        a5.k_2.f(scope, "$this$constrainAs");
        T2.b_2.N(scope.d, reference.d, 0.0f, 2);
        scope.centerHorizontallyTo(reference, 0.5f);
        return M4.B_2.a;
    }
}
