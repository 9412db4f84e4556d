package app.dialog2;

import M4.B_2;

import kotlin.jvm.internal.Lambda;

/** Reusable empty lambda for dialog callbacks that should do nothing. */
public final class EmptyActionLambda extends Lambda<Object> implements Z4.a_2 {

    /** Default empty action. */
    public static final EmptyActionLambda DEFAULT_INSTANCE = new EmptyActionLambda(0, 0);

    /** Alternative empty action (same behavior). */
    public static final EmptyActionLambda ALTERNATE_INSTANCE = new EmptyActionLambda(0, 1);

    /**
     * Both kinds return B_2.a, so the two instances differ only in this field.
     */
    public final int kind;

    public EmptyActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Never throws and has no side effect for either kind.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return B_2.a;
            default:
                return B_2.a;
        }
    }
}
