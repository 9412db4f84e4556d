// Stand-in for kotlinx.coroutines builders under the readable name app.dispatch.CoroutineBuilders.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    // CoroutineContextKt.foldCopies(original, appended, isNewCoroutine): the real newCoroutineContext(a, b)
    public static CoroutineContext combineContexts(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(original, appended);
    }

    // BuildersKt.launch$default (l5.x_2.t)
    public static l5.A_2 launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) {
        return l5.x_2.t(scope, context, start, block, mask);
    }
}
