// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name C.U_2): b holds the
// wrapped SaveableStateHolder; e(key, content) composes content in a group keyed by key.
package C;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 {
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** SaveableStateProvider(key, content) */
    public void e(Object key, Object content, P.q_2 composer, int changed) {
        composer.Q(-697180401, key, null, 0);
        standin.Fn.call(content, composer, 0);
        composer.r(false);
    }
}
