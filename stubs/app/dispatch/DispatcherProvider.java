// Stand-in for kotlinx.coroutines.Dispatchers under the readable name app.dispatch.DispatcherProvider.
package app.dispatch;

public final class DispatcherProvider {
    public static final app.scheduler.DefaultDispatcher DEFAULT = l5.E_2.a;
    public static final UnconfinedDispatcher UNCONFINED = new UnconfinedDispatcher();

    private DispatcherProvider() {
    }
}
