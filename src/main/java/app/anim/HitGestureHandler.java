/*
 * Turns taps on the hammer panel into hits. The handler is a suspending pointer-input block that
 * hands a tap callback to detectTapGestures. Each tap reads the current HammerUiState and the
 * shared hitting flag, and hits only when the state is enabled, touch enabled and not loading, and
 * no hit is playing. A hit sets hitting, runs onHit, sends HammerTapEvent to the view model and
 * launches PlayHit in scope. PlayHit plays the progress animation and then clears hitting, which
 * lets the next tap through.
 */
package app.anim;

import app.ads.DispatchLambda;
import app.viewmodel.HammerTapEvent;
import app.viewmodel.HammerUiState;
import app.viewmodel.HammerViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * The hammer panel's pointer input: every tap, while the hammer may hit (enabled, touch enabled, not loading
 * and no hit playing), plays the hit animation once, tells onHit and sends HammerTapEvent.
 */
public final class HitGestureHandler extends S4.j implements Z4.e_2 {
    public final DispatchLambda onHit;
    public final CoroutineScope scope;
    public final P.b0_2 hitting;
    public final HammerViewModel viewModel;
    public final P.b0_2 uiState;
    public final t.c_2 progress;
    /**
     * The pointer scope this run was started with. i stores it here and l passes it to
     * detectTapGestures.
     */
    public Object pointerScope;

    public HitGestureHandler(DispatchLambda onHit, CoroutineScope scope, P.b0_2 hitting, HammerViewModel viewModel, P.b0_2 uiState, t.c_2 progress, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onHit = onHit;
        this.scope = scope;
        this.hitting = hitting;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.progress = progress;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each run gets a fresh copy that shares the same state holders, so the hitting flag and
        // progress stay shared across runs.
        HitGestureHandler handler = new HitGestureHandler(this.onHit, this.scope, this.hitting, this.viewModel, this.uiState, this.progress, continuation);
        handler.pointerScope = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HitGestureHandler) i((kotlin.coroutines.Continuation) obj2, obj)).l(M4.B_2.a);
    }

    @Override
    public final Object l(Object obj) {
        X5.d_2.S(obj);
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> {
            hit();
            return M4.B_2.a;
        };
        // Only onTap is given; mask 7 leaves the double-tap, long-press and press arguments at
        // their defaults. detectTapGestures keeps listening until the block is cancelled.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default(this.pointerScope, null, null, null, onTap, this, 7, null);
    }

    private void hit() {
        HammerUiState state = (HammerUiState) this.uiState.getValue();
        // For example, a tap while loading is true, or while the previous hit is still animating,
        // does nothing.
        if (!state.enable || !state.touchEnable || state.loading || (Boolean) this.hitting.getValue()) {
            return;
        }
        // hitting is set before the animation is launched, so a second tap during the 600 ms
        // animation stops at the guard above.
        this.hitting.setValue(Boolean.TRUE);
        this.onHit.invoke();
        this.viewModel.handleEvent(HammerTapEvent.INSTANCE);
        l5.x_2.t(this.scope, null, 0, new PlayHit(this.progress, this.hitting, null), 3);
    }

    /** Plays the hit animation from its start, then lets the next tap hit. */
    static final class PlayHit extends S4.j implements Z4.e_2 {
        final t.c_2 progress;
        final P.b0_2 hitting;
        int label;

        PlayHit(t.c_2 progress, P.b0_2 hitting, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.progress = progress;
            this.hitting = hitting;
        }

        @Override
        public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
            return new PlayHit(this.progress, this.hitting, continuation);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            return ((PlayHit) i((kotlin.coroutines.Continuation) obj2, obj)).l(M4.B_2.a);
        }

        @Override
        public Object l(Object obj) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // label records where to resume after a suspension. The cases fall through, so a run
            // that never suspends does all three steps in one call.
            switch (this.label) {
                case 0:
                    X5.d_2.S(obj);
                    this.label = 1;
                    if (this.progress.snapTo(0.0f, this) == suspended) {
                        return suspended;
                    }
                case 1:
                    X5.d_2.S(obj);
                    this.label = 2;
                    // Runs the progress from 0 to 1 over 600 ms.
                    if (this.progress.animateTo(1.0f, t.d_2.q(600, 0, null, 6), null, null, this) == suspended) {
                        return suspended;
                    }
                default:
                    X5.d_2.S(obj);
                    // hitting is released only once the animation has finished.
                    this.hitting.setValue(Boolean.FALSE);
                    return M4.B_2.a;
            }
        }
    }
}
