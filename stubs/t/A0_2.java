// Stand-in for androidx.compose.animation.core.TwoWayConverter (R8 name t.A0_2): value <-> vector functions.
package t;

import kotlin.jvm.functions.Function1;

public final class A0_2 {
    public final Function1 a;
    public final Function1 b;

    public A0_2(Function1 convertToVector, Function1 convertFromVector) {
        a = convertToVector;
        b = convertFromVector;
    }
}
