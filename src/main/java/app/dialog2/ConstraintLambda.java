package app.dialog2;

import M4.B_2;

import kotlin.jvm.internal.Lambda;

/** Constraint block for a constrained child; the alternate instance returns its int argument. */
public final class ConstraintLambda extends Lambda<Object> implements Z4.c_2 {

    /** Places the child at biases 0.5 and 0.4 against its anchor. */
    public static final ConstraintLambda DEFAULT_INSTANCE = new ConstraintLambda(1, 0);

    /** Identity on an int argument. */
    public static final ConstraintLambda ALTERNATE_INSTANCE = new ConstraintLambda(1, 1);

    public final int kind;

    public ConstraintLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Kind 0 needs a b1.g_2 scope and returns B_2.a; other kinds unbox the argument and return it
     * as an Integer, so a non-Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                {
                    b1.g_2 constrain = (b1.g_2) scope;
                    a5.k_2.f(constrain, "$this$constrainAs");
                    b1.h_2 anchor = constrain.c;
                    // Both placements use the same anchor c, with 0.5 first and then 0.4.
                    constrain.a(anchor, 0.5F);
                    constrain.c(anchor, 0.4F);
                    return B_2.a;
                }
            default:
                return ((Number) scope).intValue();
        }
    }
}
