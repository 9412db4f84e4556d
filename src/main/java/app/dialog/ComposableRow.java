/*
 * Holds one IconButton call's arguments and changed flags, and on invoke composes IconButton again
 * with them on the composer it is given; the second argument of invoke is not read.
 */
package app.dialog;

/** Restart lambda of ComposeHelpers.IconButton. */
public final class ComposableRow extends kotlin.jvm.internal.Lambda<Object> implements Z4.e_2 {
    public final boolean visible;
    public final int first;
    public final int second;
    public final app.viewmodel.ClickHandler handler;
    public final int changed;

    public ComposableRow(boolean visible, int first, int second, app.viewmodel.ClickHandler handler, int changed) {
        super(2);
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before the flags pass through P.d_2.a0.
        app.navigation.ComposeHelpers.IconButton(visible, first, second, handler, (P.q_2) composer, P.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
