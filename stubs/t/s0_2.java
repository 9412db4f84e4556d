// Stand-in for the frame loop a Transition launches (R8 name t.s0_2, a suspend lambda): transitions end at once,
// so there are no frames to run and it returns.
package t;

public final class s0_2 extends kotlin.jvm.internal.Lambda<Object> implements Z4.e_2 {
    public final t0_2 a;

    public s0_2(t0_2 transition, Object continuation) {
        super(2);
        a = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
