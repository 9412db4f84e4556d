/*
 * Runs the spin as a suspend state machine keyed on label. On the first run it reads the current
 * state and config, finds the prize's index, works out an end angle and starts animateTo. If
 * animateTo suspends, the next resume enters case 1; if it finishes at once, the code falls
 * straight through. Either way the run ends at the shared tail that sends ResetEvent and shows the
 * prize.
 */
package app.luckydraw;

import androidx.compose.animation.core.Animatable;

import app.coroutine.AbstractEncoder;
import app.global.ShowCongratulation;
import app.state2.CongratulationsInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import luckydraw.LuckyDrawItem;

/**
 * Turns the wheel (rotationState) a few full turns on to the drawn prize (the entry whose id is targetNum,
 * at its index times singleAngle, brought under the pointer at the top), then sends ResetEvent, which starts
 * the cool-down, and shows the prize as a congratulation.
 */
public final class RotationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Full turns added on top of the current whole turn, so each spin covers at least five turns
     * before it lands.
     */
    private static final int TURNS = 6;
    public final LuckyDrawViewModel viewModel;
    public final Animatable rotationState;
    /**
     * 0 before the first run, 1 once the animation has been started; any other value throws.
     */
    private int label;
    /**
     * Index into luckyDrawList, kept as a field so the tail still has it after a suspension. It
     * stays 0, the first entry, when targetNum is null or no id matches.
     */
    private int target;

    public RotationCoroutine(LuckyDrawViewModel viewModel, Animatable rotationState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.rotationState = rotationState;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new RotationCoroutine(viewModel, rotationState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RotationCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                LuckyDrawState state = (LuckyDrawState) viewModel.getStateFlow().getValue();
                LuckyDrawInfo info = (LuckyDrawInfo) viewModel.getInfoFlow().getValue();
                // The loop does not break, so if several entries share the id, the last one wins.
                for (int i = 0; i < info.luckyDrawList.size(); i++) {
                    if (state.targetNum != null && ((LuckyDrawItem) info.luckyDrawList.get(i)).id == state.targetNum) {
                        target = i;
                    }
                }
                float current = ((Number) rotationState.getValue()).floatValue();
                // Angle that brings the entry under the pointer. For index 3 and singleAngle 45 it
                // is 360 - 135 = 225. For index 0 it is 360, which the outer % 360 turns into 0.
                float stop = (360f - target * info.singleAngle % 360f) % 360f;
                // Drops the partial turn, then adds the turns and the stop. For current 725 and
                // stop 225 this gives 725 - 5 + 2160 + 225 = 3105.
                float end = current - current % 360f + 360f * TURNS + stop;
                label = 1;
                // label is set before the call, so a resume after this suspension lands in case 1
                // rather than starting over.
                if (rotationState.animateTo(end, new t.z0_2(4000, 0, null), null, null, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The config is read again after the animation, and the prize is taken at the saved index.
        viewModel.handleEvent(ResetEvent.INSTANCE);
        LuckyDrawItem prize = (LuckyDrawItem) ((LuckyDrawInfo) viewModel.getInfoFlow().getValue()).luckyDrawList.get(target);
        AbstractEncoder.handleGlobalEvent(new ShowCongratulation(new CongratulationsInfo(prize.num, false, false, 0, 14)));
        return Unit.INSTANCE;
    }
}
