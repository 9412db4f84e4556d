package Z2;

import ads2.InternalAdsInfo;

import android.content.Intent;
import android.net.Uri;

import app.global.SharedState;
import app.logging.Logger;

import com.quarono.puzzleprizesstorm.ads.internalads.open.InternalOpenAppAdActivity;

/**
 * The house open ad's actions (R8 lambda group): kind 0 closes the ad; kind 1 is the tap on the ad or
 * on "View More": the click is reported (code 2), its actionUrl opens and the ad closes.
 */
public final class f_2 extends a5.l_2 implements Z4.a_2 {
    public final InternalOpenAppAdActivity activity;
    public final int kind;

    public f_2(InternalOpenAppAdActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            InternalAdsInfo ad = (InternalAdsInfo) activity.adUnitLazy.getValue();
            if (ad != null) {
                SharedState.postIntPair(ad.adId, 2);
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ad.actionUrl));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                } catch (RuntimeException e) {
                    Logger.log("open ad url failed: " + e);
                }
            }
        }
        activity.finish();
        return M4.B_2.a;
    }
}
