// Stand-in for an R8-merged class (R8 name androidx.browser.customtabs.u_2; R8 merged several classes
// and picks the role by constructor/kind):
// - (window, view): androidx.core WindowInsetsControllerCompat; u holds the real controller,
//   B = setSystemBarsBehavior, H = hide the navigation bars;
// - C/G/J: compose DrawTransform inset/scale/translate (no rendering: they do nothing);
// - (weakCache, 5): coil's EmptyStrongMemoryCache (hands everything to the weak cache);
// - (AppOpenAd, 6): the app's MaxAdListener for AppOpenAd; (AnythinkSplashAd, 7 or 8): the app's
//   ATSplashAdListener. Both report to the app.ads2.AdController base like app.ads4.SplashListener does.
package androidx.browser.customtabs;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class u_2 implements e2.h_2, MaxAdListener, ATSplashAdListener {
    public final int kind;
    /** The window insets controller (window role) or the owner object (other roles). */
    public final Object u;

    public u_2(Window window, View view) {
        this.kind = -1;
        this.u = new helpers.WindowHelper(new WindowInsetsControllerCompat(window, view));
    }

    public u_2(Object owner, int kind) {
        this.kind = kind;
        this.u = owner;
    }

    // WindowInsetsControllerCompat role

    public void B(int behavior) {
        ((helpers.WindowHelper) u).controller.setSystemBarsBehavior(behavior);
    }

    public void H() {
        ((helpers.WindowHelper) u).controller.hide(WindowInsetsCompat.Type.navigationBars());
    }

    // DrawTransform role: nothing is drawn, so the transforms have no effect.

    public void C(float left, float top, float right, float bottom) {
    }

    public void G(float scaleX, float scaleY, long pivot) {
    }

    public void J(float left, float top) {
    }

    // coil EmptyStrongMemoryCache role (kind 5)

    @Override
    public Bitmap get(String key) {
        return ((e2.i_2) u).get(key);
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        ((e2.i_2) u).set(key, bitmap);
    }

    @Override
    public void remove(String key) {
    }

    @Override
    public void clear() {
    }

    // the app's ad listener roles (kinds 6, 7, 8)

    private app.ads2.AdController ad() {
        return (app.ads2.AdController) u;
    }

    private void loaded(boolean ok) {
        app.ads2.AdController ad = ad();
        ad.loaded = ok;
        if (ok) ad.notifyLoadSuccess(); else ad.notifyLoadFailed();
    }

    private void dismissed() {
        app.ads2.AdController ad = ad();
        if (ad instanceof app.ads4.AnythinkSplashAd) {
            FrameLayout container = ((app.ads4.AnythinkSplashAd) ad).container;
            if (container != null) {
                container.removeAllViews();
                if (container.getParent() instanceof ViewGroup) ((ViewGroup) container.getParent()).removeView(container);
                ((app.ads4.AnythinkSplashAd) ad).container = null;
            }
        }
        if (ad.dismissCallback != null) ad.dismissCallback.invoke();
        ad.showFallback();
    }

    @Override public void onAdLoaded(MaxAd maxAd) { loaded(true); }
    @Override public void onAdLoadFailed(String adUnitId, MaxError error) { loaded(false); }
    @Override public void onAdDisplayed(MaxAd maxAd) { ad().loaded = false; }
    @Override public void onAdDisplayFailed(MaxAd maxAd, MaxError error) { loaded(false); }
    @Override public void onAdHidden(MaxAd maxAd) { dismissed(); }
    @Override public void onAdClicked(MaxAd maxAd) { }

    @Override public void onAdLoaded(boolean isTimeout) { loaded(true); }
    @Override public void onAdLoadTimeout() { loaded(false); }
    @Override public void onNoAdError(AdError adError) { loaded(false); }
    @Override public void onAdShow(ATAdInfo adInfo) { ad().loaded = false; }
    @Override public void onAdClick(ATAdInfo adInfo) { }
    @Override public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) { dismissed(); }
}
