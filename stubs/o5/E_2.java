// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name o5.E_2): the real interface; g = tryEmit.
package o5;

public interface E_2 extends f_2, kotlinx.coroutines.flow.MutableSharedFlow {
    default boolean g(Object value) {
        return tryEmit(value);
    }
}
