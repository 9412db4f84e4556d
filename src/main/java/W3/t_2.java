package W3;

import app.global.GlobalDialog;

/**
 * Global dialog-state updaters of the app, chosen by kind. 7: shows or hides the not-enough-power
 * dialog (captured flag), keeping the other dialogs.
 */
public final class t_2 extends a5.l_2 implements Z4.c_2 {
    public final Object captured;
    public final int kind;

    public t_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return GlobalDialog.copy$default((GlobalDialog) state, false, null, null, null, null, (Boolean) captured, 63);
    }
}
