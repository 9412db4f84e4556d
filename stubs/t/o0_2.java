// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (R8 name t.o0_2).
package t;

public final class o0_2 {
    public final t0_2 a;
    public final A0_2 b;

    public o0_2(t0_2 transition, A0_2 typeConverter) {
        a = transition;
        b = typeConverter;
    }
}
