/*
 * Provides six shared no-argument factories, one per static field, each building a fresh starting
 * value on every invoke according to its index.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateFactory extends Lambda implements Function0 {
    /**
     * All six pass 0 to the superclass; the second argument is the index invoke switches on.
     */
    public static final InitialStateFactory blankDataSource = new InitialStateFactory(0, 0);
    public static final InitialStateFactory zeroFloatSource = new InitialStateFactory(0, 1);
    public static final InitialStateFactory firstModelSource = new InitialStateFactory(0, 2);
    public static final InitialStateFactory secondModelSource = new InitialStateFactory(0, 3);
    public static final InitialStateFactory zeroColorSource = new InitialStateFactory(0, 4);
    public static final InitialStateFactory defaultRangeSource = new InitialStateFactory(0, 5);
    public final int index;

    public InitialStateFactory(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new m3.d_2(0);
            case 1:
                return P.d_2.N(0.0f);
            case 2:
                // Indexes 2 and 3 build the same type, but each call returns a new object.
                return new Z.q_2();
            case 3:
                return new Z.q_2();
            case 4:
                return t.d_2.a(0.0f);
            default:
                // Reached by index 5, defaultRangeSource, and any larger index.
                return o5.M_2.a(0, 0, 0, 7);
        }
    }
}
