/*
 * Re-runs the flag indicator composable with the captured flag and enabled value, on the composer
 * handed to invoke.
 */
package app.editor;

/** Restart lambda of ComposeHelpers.FlagIndicator (index 1). */
public final class EditorRefresh extends kotlin.jvm.internal.Lambda<Object> implements Z4.e_2 {
    public final P.b0_2 flag;
    public final boolean enabled;
    public final int changed;
    public final int index;

    public EditorRefresh(P.b0_2 flag, boolean enabled, int changed, int index) {
        super(2);
        this.flag = flag;
        this.enabled = enabled;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 on the stored changed flags before conversion matches the restart lambdas
        // in RecordScreens; the second argument is not used.
        app.navigation.ComposeHelpers.FlagIndicator(flag, enabled, (P.q_2) composer, P.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
