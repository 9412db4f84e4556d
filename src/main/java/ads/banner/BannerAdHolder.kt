/*
 * Loads one banner ad from one of two ad networks and hands it to the caller wrapped in a new
 * FrameLayout. loadBanner creates the network's view, stores it in bannerView and starts the load.
 * The class is its own listener, so the network's loaded callback reads bannerView back, moves it
 * into a horizontally centred wrapper and passes the wrapper to successCallback. Load or play
 * failures call failureCallback, and a closed AnyThink banner is removed from its parent.
 */
package ads.banner

import base.BannerBase
import app.logging.Logger
import app.ui3.getInstance
import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.quarono.puzzleprizesstorm.app.BaseApp
import com.vungle.ads.BannerAdListener
import com.vungle.ads.BaseAd
import com.vungle.ads.VungleAdSize
import com.vungle.ads.VungleBannerView
import com.vungle.ads.VungleError

/**
 * adType 0 selects the AnyThink banner; every other value selects the Vungle banner.
 */
class BannerAdHolder(val adType: Int) : BannerBase(), ATBannerListener, BannerAdListener {
    
    /**
     * Holds the view from the last loadBanner call; each loaded callback casts it to its own
     * network's view type and returns early when it is null.
     */
    var bannerView: ViewGroup? = null
    
    override fun loadBanner(activity: Activity) {
        when (adType) {
            0 -> {
                val adView = ATBannerView(activity).apply {
                    setPlacementId("YOUR_TOPON_PLACEMENT_ID")
                    setBannerAdListener(this@BannerAdHolder)
                }
                // Stored before loadAd so that onBannerLoaded can find the view even if the
                // listener fires during the load call.
                bannerView = adView
                adView.loadAd()
            }
            else -> {
                val adView = VungleBannerView(activity, "YOUR_VUNGLE_PLACEMENT_ID", VungleAdSize.BANNER).apply {
                    setAdListener(this@BannerAdHolder)
                }
                // As above: onAdLoaded reads bannerView, and a cached ad can load at once.
                bannerView = adView
                adView.load()
            }
        }
    }
    
    override fun onBannerAutoRefreshed(adInfo: ATAdInfo?) {
    }
    
    /**
     * Only logged; a failed auto-refresh does not call failureCallback.
     */
    override fun onBannerAutoRefreshFail(adError: AdError?) {
        Logger.log("onBannerAutoRefreshFail $adError")
    }
    
    override fun onBannerLoaded() {
        val view = bannerView as ATBannerView? ?: return
        val frameLayout = FrameLayout(getInstance())
        val layoutParams =
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL,
            )
        (view.parent as? ViewGroup)?.removeView(view)
        // The view is first removed from any earlier parent, because a view that still has a
        // parent cannot be added to another ViewGroup.
        frameLayout.addView(view, layoutParams)
        // The caller gets the wrapper, not the banner view, and each load builds a new wrapper.
        successCallback?.invoke(frameLayout)
    }
    
    override fun onBannerFailed(adError: AdError?) {
        Logger.log("onBannerFailed  $adError")
        failureCallback?.invoke()
    }
    
    override fun onBannerClicked(adInfo: ATAdInfo?) {
    }
    
    override fun onBannerShow(adInfo: ATAdInfo?) {
    }
    
    override fun onBannerClose(adInfo: ATAdInfo?) {
        // Detaches the banner when it is closed; nothing happens if no view was stored or it has
        // no parent.
        if (bannerView as ATBannerView? != null) {
            if ((bannerView as ATBannerView?)?.parent != null) {
                (
                    (bannerView as ATBannerView?)?.parent as ViewGroup
                ).removeView(bannerView as ATBannerView?)
            }
        }
    }
    
    override fun onAdClicked(baseAd: BaseAd) {
    }
    
    override fun onAdStart(baseAd: BaseAd) {
    }
    
    override fun onAdImpression(baseAd: BaseAd) {
    }
    
    override fun onAdEnd(baseAd: BaseAd) {
    }
    
    override fun onAdFailedToLoad(baseAd: BaseAd, adError: VungleError) {
        failureCallback?.invoke()
    }
    
    /**
     * A play failure is reported the same way as a load failure.
     */
    override fun onAdFailedToPlay(baseAd: BaseAd, adError: VungleError) {
        failureCallback?.invoke()
    }
    
    override fun onAdLeftApplication(baseAd: BaseAd) {
    }
    
    override fun onAdLoaded(baseAd: BaseAd) {
        // Uses the same wrapping steps as onBannerLoaded, applied to the Vungle view.
        val view = bannerView as VungleBannerView? ?: return
        val frameLayout = FrameLayout(getInstance())
        val layoutParams =
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL,
            )
        (view.parent as? ViewGroup)?.removeView(view)
        frameLayout.addView(view, layoutParams)
        successCallback?.invoke(frameLayout)
    }
    
}
