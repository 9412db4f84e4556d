// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name m5.c_2): a real dispatcher on an Android
// Handler; v = the handler.
package m5;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public class c_2 extends l5.s_2 {
    public final Handler v;

    public c_2(Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
        this.v = handler;
    }
}
