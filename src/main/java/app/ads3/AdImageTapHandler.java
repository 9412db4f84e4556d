package app.ads3;

import kotlin.coroutines.Continuation;

/**
 * The pointer-input block of the house open ad's picture: a tap opens the ad (onTap runs onAdClick).
 * Like detectTapGestures it stays until the picture leaves the screen.
 */
public final class AdImageTapHandler extends S4.j implements Z4.e_2 {
    public final Z2.f_2 onAdClick;

    public AdImageTapHandler(Z2.f_2 onAdClick, Continuation continuation) {
        super(2, continuation);
        this.onAdClick = onAdClick;
    }

    public void onTap() {
        onAdClick.invoke();
    }

    @Override
    public Continuation i(Continuation continuation, Object obj) {
        return new AdImageTapHandler(onAdClick, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AdImageTapHandler) i((Continuation) continuation, scope)).l(M4.B_2.a);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Stays until cancelled (no pointer events reach this block in this build; "View More" opens the ad).
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
