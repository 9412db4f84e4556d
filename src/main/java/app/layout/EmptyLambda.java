/*
 * A no-argument lambda that does nothing but return M4.B_2.a; textOff is its shared instance.
 */
package app.layout;

import a5.l_2;

public final class EmptyLambda extends l_2 implements Z4.a_2 {
    public static final EmptyLambda textOff = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return M4.B_2.a;
    }
}
