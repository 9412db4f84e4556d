/*
 * Collects nine one-argument helpers in one class, each a static constant picked by index. They
 * are two integer transforms, three layout-constraint blocks, and four LuckyDrawState transitions
 * applied through updateState to the view model's flag state. Each constant is built once in the
 * static block and shared. The transitions return new states through LuckyDrawState.copy instead
 * of changing the old one.
 */
package app.luckydraw;

import b1.ConstrainScope;
import b1.ConstrainedLayoutReference;
import b1.HorizontalAnchor;
import b1.VerticalAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public static final StateUpdateLambda CLEAR_COUNTDOWN;
    public static final StateUpdateLambda CONSTRAIN_CENTER_45;
    public static final StateUpdateLambda CONSTRAIN_END;
    public static final StateUpdateLambda CONSTRAIN_TOP_CENTER;
    public static final StateUpdateLambda HALF;
    public static final StateUpdateLambda NEGATE_DOUBLE;
    public static final StateUpdateLambda SET_COUNTDOWN;
    public static final StateUpdateLambda SET_INIT_LOADING;
    public static final StateUpdateLambda SET_LOADING;
    /**
     * Selects the branch in invoke; any value from 8 up takes the default branch, CLEAR_COUNTDOWN.
     */
    public final int index;

    static {
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(1, 0);
        HALF = stateUpdateLambda;
        StateUpdateLambda stateUpdateLambda2 = new StateUpdateLambda(1, 1);
        CONSTRAIN_TOP_CENTER = stateUpdateLambda2;
        StateUpdateLambda stateUpdateLambda3 = new StateUpdateLambda(1, 2);
        CONSTRAIN_END = stateUpdateLambda3;
        StateUpdateLambda stateUpdateLambda4 = new StateUpdateLambda(1, 3);
        NEGATE_DOUBLE = stateUpdateLambda4;
        StateUpdateLambda stateUpdateLambda5 = new StateUpdateLambda(1, 4);
        CONSTRAIN_CENTER_45 = stateUpdateLambda5;
        StateUpdateLambda stateUpdateLambda6 = new StateUpdateLambda(1, 5);
        SET_LOADING = stateUpdateLambda6;
        StateUpdateLambda stateUpdateLambda7 = new StateUpdateLambda(1, 6);
        SET_INIT_LOADING = stateUpdateLambda7;
        StateUpdateLambda stateUpdateLambda8 = new StateUpdateLambda(1, 7);
        SET_COUNTDOWN = stateUpdateLambda8;
        StateUpdateLambda stateUpdateLambda9 = new StateUpdateLambda(1, 8);
        CLEAR_COUNTDOWN = stateUpdateLambda9;
    }

    public StateUpdateLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (index) {
            case 0:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return ((Number) receiver).intValue() / 2;
            case 1: {
                ConstrainScope constrained = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrained, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrained.parent;
                // A horizontal bias of 0.5 centers the box on the parent. The top is then tied to
                // the parent's top with both float arguments set to zero.
                constrained.centerHorizontallyTo(parent, 0.5f);
                HorizontalAnchor topAnchor = parent.top;
                constrained.top.linkTo(topAnchor, 0.0f, 0.0f);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope constrained = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrained, "$this$constrainAs");
                VerticalAnchor endAnchor = constrained.parent.end;
                // Only the end edge is constrained, to the parent's end, with zero values.
                constrained.end.linkTo(endAnchor, 0.0f, 0.0f);
                return Unit.INSTANCE;
            }
            case 3:
                // Unary minus applies before the multiply, so 5 gives -10. Results past the int
                // range wrap around.
                return -((Number) receiver).intValue() * 2;
            case 4: {
                ConstrainScope constrained = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrained, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrained.parent;
                constrained.centerHorizontallyTo(parent, 0.5f);
                // Differs from CONSTRAIN_TOP_CENTER only in its vertical rule: a 0.45 bias against
                // the parent instead of a top link.
                constrained.centerVerticallyTo(parent, 0.45f);
                return Unit.INSTANCE;
            }
            case 5:
                // Mask 221 replaces loading, set true, and retryDataCode, set null; the other six
                // fields are kept.
                return LuckyDrawState.copy(((LuckyDrawState) receiver), false, true, false, false, false, null, null, false, 221);
            case 6:
                // Mask 254 replaces only initLoading, which is set to true.
                return LuckyDrawState.copy(((LuckyDrawState) receiver), true, false, false, false, false, null, null, false, 254);
            case 7:
                // Mask 243 replaces isRotate, set false, and isCountdown, set true, so a reset
                // also clears the rotation flag.
                return LuckyDrawState.copy(((LuckyDrawState) receiver), false, false, false, true, false, null, null, false, 243);
            default:
                // Mask 247 replaces only isCountdown, set false, so ActionLambda's check again
                // depends only on the other flags.
                return LuckyDrawState.copy(((LuckyDrawState) receiver), false, false, false, false, false, null, null, false, 247);
        }
    }
}
