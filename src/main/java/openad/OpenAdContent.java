package openad;

import ads2.InternalAdsInfo;

import app.flush.CanSkipState;
import app.flush.Composer;
import app.flush.CountDownState;
import app.slider.AppUtils;

import com.quarono.puzzleprizesstorm.ads.internalads.open.InternalOpenAppAdActivity;

/**
 * Content of InternalOpenAppAdActivity (kind 1): the house ad full screen with its countdown and skip
 * row (AppUtils.SkipCountdown): the countdown comes from the activity's timer, SKIP and back work once
 * backAllowed is set, "X" shows once adShown is set; a tap on the ad opens it (Z2.f_2 kind 1), SKIP
 * closes it (kind 0). Without an ad nothing is shown and the activity closes.
 */
public final class OpenAdContent extends a5.l_2 implements Z4.e_2 {
    public final InternalOpenAppAdActivity activity;
    public final int kind;

    public OpenAdContent(InternalOpenAppAdActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        P.q_2 composer = (P.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
            return M4.B_2.a;
        }
        InternalAdsInfo ad = (InternalAdsInfo) activity.adUnitLazy.getValue();
        if (ad == null) {
            activity.finish();
            return M4.B_2.a;
        }
        AppUtils.SkipCountdown(activity, (CountDownState) (Object) activity.countdown, (CanSkipState) (Object) activity.backAllowed,
                (CanSkipState) (Object) activity.adShown, ad, new Z2.f_2(activity, 0), new Z2.f_2(activity, 1), (Composer) (Object) composer, 0);
        return M4.B_2.a;
    }
}
