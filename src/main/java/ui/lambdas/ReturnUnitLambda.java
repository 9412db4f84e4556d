/*
 * Callback that ignores every input and returns B_2.a; INSTANCE is built with arity 0.
 */
package ui.lambdas;

import M4.B_2;

import a5.l_2;

public final class ReturnUnitLambda extends l_2 implements Z4.a_2 {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda(0);

    @Override
    public final Object invoke() {
        return B_2.a;
    }

    public ReturnUnitLambda(int arity) {
        super(arity);
    }
}
