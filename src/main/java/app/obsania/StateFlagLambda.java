/*
 * Each index returns LuckyDrawState.copy of the given state, with the captured flag in the
 * argument slot of the field it sets. That is the second slot for index 10 and the ninth for 11,
 * and each case passes its own trailing int.
 */
package app.obsania;

import app.luckydraw.LuckyDrawState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8 lambda group of one-flag state updaters (`new StateFlagLambda(flag, index)`): 10 sets the lucky-draw
 * state's loading, 11 its ruleDialogState.
 */
public final class StateFlagLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean flag;
    public final int index;

    public StateFlagLambda(boolean flag, int index) {
        super(1);
        this.flag = flag;
        this.index = index;
    }

    @Override
    public Object invoke(Object state) {
        switch (index) {
            case 10:
                return LuckyDrawState.copy((LuckyDrawState) state, false, flag, false, false, false, null, null, false, 253);
            case 11:
                return LuckyDrawState.copy((LuckyDrawState) state, false, false, false, false, false, null, null, flag, 127);
            default:
                // Any index other than 10 or 11 throws at call time, not when the lambda is built.
                throw new IllegalArgumentException("StateFlagLambda: no updater " + index);
        }
    }
}
