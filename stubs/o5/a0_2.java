// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name o5.a0_2): the real interface; k = compareAndSet,
// m = StateFlowImpl.updateState(expected, new) (a plain set when expected is null).
package o5;

public interface a0_2 extends E_2, kotlinx.coroutines.flow.MutableStateFlow {
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
