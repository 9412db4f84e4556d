/*
 * A coroutine body that collects an interaction source and animates a scale value: each press
 * animates it toward pressedScale, and each release or cancel animates it back to 1f. The same
 * object serves as the coroutine and as the FlowCollector that receives the interactions.
 */
package app.ui;

/**
 * LaunchedEffect block of ComposeHelpers.clickableScale: collects the interaction source; a press takes
 * the scale to pressedScale, a release or cancel back to 1.
 */
public final class PressScaleEffect extends S4.j implements Z4.e_2, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final y.l_2 interactionSource;
    public final t.c_2 scale;
    public final float pressedScale;

    public PressScaleEffect(y.l_2 interactionSource, t.c_2 scale, float pressedScale, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.interactionSource = interactionSource;
        this.scale = scale;
        this.pressedScale = pressedScale;
    }

    /**
     * Each launch gets a new instance with the same captures and the given completion; the value
     * argument is not kept.
     */
    @Override
    public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        return new PressScaleEffect(interactionSource, scale, pressedScale, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh instance is started with Unit, so each run collects on its own continuation.
        return ((PressScaleEffect) i((kotlin.coroutines.Continuation) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object l(Object result) {
        X5.d_2.S(result);
        // Collecting a shared flow only ends by cancellation.
        return interactionSource.interactions.collect(this, this);
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        if (interaction instanceof y.l_2.Press) {
            return scale.animateTo(pressedScale, null, null, null, continuation);
        }
        // Release and cancel are treated alike, so a cancelled press still returns the scale to 1.
        if (interaction instanceof y.l_2.Release || interaction instanceof y.l_2.Cancel) {
            return scale.animateTo(1f, null, null, null, continuation);
        }
        // Any other interaction leaves the scale where it is.
        return kotlin.Unit.INSTANCE;
    }
}
