package app.coroutine;

import app.global.GlobalEvent;
import app.prefs.AppPrefs;

/**
 * Suspend blocks of the app's screens, chosen by kind. 2: when the consent screen is first shown and
 * the privacy policy was agreed to in an earlier run, the user is loaded.
 */
public final class b_2 extends S4.j implements Z4.e_2 {
    public final int kind;

    public b_2(int kind, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        return new b_2(kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((b_2) i((kotlin.coroutines.Continuation) completion, scope)).l(M4.B_2.a);
    }

    @Override
    public final Object l(Object result) {
        X5.d_2.S(result);
        if (AppPrefs.getBoolean("SP_AGREE_PRIVACY_POLICY", false)) {
            AbstractEncoder.handleGlobalEvent(GlobalEvent.INSTANCE);
        }
        return M4.B_2.a;
    }
}
