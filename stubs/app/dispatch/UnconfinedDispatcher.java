// Stand-in for kotlinx.coroutines.Unconfined under the readable name app.dispatch.UnconfinedDispatcher: hands on
// to the real Dispatchers.Unconfined.
package app.dispatch;

public final class UnconfinedDispatcher extends l5.s_2 {
    public UnconfinedDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getUnconfined());
    }
}
