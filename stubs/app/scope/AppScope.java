// Stand-in for kotlinx.coroutines.GlobalScope under the readable name app.scope.AppScope: get() = the real one.
package app.scope;

public final class AppScope {
    private AppScope() {
    }

    public static kotlinx.coroutines.CoroutineScope get() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }
}
