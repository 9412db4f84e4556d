// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (R8 name K1.a_2): a view of the real
// viewModelScope (closed with its view model) as the app's coroutine scope type (l5.w_2).
package K1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements l5.w_2 {
    public final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
