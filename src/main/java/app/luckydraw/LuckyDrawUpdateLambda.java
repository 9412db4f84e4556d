/*
 * Turns a LuckyDrawBean into updates for the view model's two states. Index 0 builds a fresh
 * LuckyDrawInfo, and any other index edits the LuckyDrawState.
 */
package app.luckydraw;

import java.util.List;

import luckydraw.LuckyDrawBean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LuckyDrawUpdateLambda extends Lambda implements Function1 {
    public final int index;
    public final LuckyDrawBean config;

    public LuckyDrawUpdateLambda(LuckyDrawBean luckyDrawBean, int index) {
        super(1);
        this.index = index;
        this.config = luckyDrawBean;
    }

    @Override
    public Object invoke(Object obj) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter((LuckyDrawInfo) obj, "$this$updateState");
                List list = config.list;
                // The current info is only null-checked and then replaced. The slice angle is 360
                // divided by the list size, so 8 entries give 45.0. An empty list gives Infinity,
                // because this is float division.
                return new LuckyDrawInfo(list, config.maxCount, config.iNum, (float) 360 / (float) list.size());
            default:
                Intrinsics.checkNotNullParameter((LuckyDrawState) obj, "$this$updateState");
                // Mask 238 replaces only initLoading, set false, and btnEnable, set true while
                // iNum is below maxCount. For example, 3 of 5 enables the button and 5 of 5
                // disables it.
                return LuckyDrawState.copy(((LuckyDrawState) obj), false, false, false, false, config.iNum < config.maxCount, (Integer) null, (Integer) null, false, 238);
        }
    }
}
