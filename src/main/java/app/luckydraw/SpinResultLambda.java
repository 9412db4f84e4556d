package app.luckydraw;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import luckydraw.LuckyDrawItem;
import luckydraw.LuckyDrawRewardBean;

/**
 * The spin's reply applied to LuckyDrawState: targetNum is the list index of the prize the backend drew
 * (the wheel turns to it), isRotate starts the turn, loading ends, and the button stays enabled while
 * draws are left.
 */
public final class SpinResultLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final LuckyDrawRewardBean reward;
    public final LuckyDrawViewModel viewModel;

    public SpinResultLambda(LuckyDrawRewardBean reward, LuckyDrawViewModel viewModel) {
        super(1);
        this.reward = reward;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object state) {
        LuckyDrawInfo info = (LuckyDrawInfo) viewModel.getInfoFlow().getValue();
        List list = info.luckyDrawList;
        int target = 0;
        for (int i = 0; i < list.size(); i++) {
            if (((LuckyDrawItem) list.get(i)).id == reward.id) {
                target = i;
                break;
            }
        }
        // Mask 169 keeps initLoading, isCountdown, retryDataCode and ruleDialogState.
        return LuckyDrawState.copy((LuckyDrawState) state, false, false, true, false, reward.iNum < info.maxNum,
                null, target, false, 169);
    }
}
