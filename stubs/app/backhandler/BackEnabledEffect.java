// Stand-in for activity-compose's BackHandler enabled effect (readable name app.backhandler.BackEnabledEffect):
// the launched block that sets the callback's enabled flag.
package app.backhandler;

public class BackEnabledEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final BackCallback callback;
    final boolean enabled;

    public BackEnabledEffect(BackCallback callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
