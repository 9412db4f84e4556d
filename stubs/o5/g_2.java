// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name o5.g_2): the real interface; R8 named emit "a".
package o5;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
