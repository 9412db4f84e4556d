package openad;

import adcache.CachedAd;

import com.quarono.puzzleprizesstorm.ads.internalads.open.InternalOpenAppAdActivity;

/**
 * Initializer of InternalOpenAppAdActivity.adUnitLazy (kind 0): the house ad that was handed over in
 * currentAd, or null.
 */
public final class AdUnitLoader extends a5.l_2 implements Z4.a_2 {
    public final InternalOpenAppAdActivity activity;
    public final int kind;

    public AdUnitLoader(InternalOpenAppAdActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CachedAd cachedAd = InternalOpenAppAdActivity.currentAd;
        return cachedAd == null ? null : cachedAd.adInfo;
    }
}
