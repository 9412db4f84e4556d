package app.coroutine;

import android.app.Activity;

import app.global.GlobalEvent;
import app.lifecycle.ActivityStackHolder;

/**
 * Actions of the start-up error dialog: u retries loading the user, v leaves the app.
 */
public final class c_2 extends a5.l_2 implements Z4.a_2 {
    public static final c_2 u = new c_2(0);
    public static final c_2 v = new c_2(1);
    public final int kind;

    public c_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            AbstractEncoder.handleGlobalEvent(GlobalEvent.INSTANCE);
        } else {
            ActivityStackHolder.runOnTopActivity(activity -> {
                ((Activity) activity).finish();
                return M4.B_2.a;
            });
        }
        return M4.B_2.a;
    }
}
