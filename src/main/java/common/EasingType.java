package common;

import adhost.AdHost;

import app.core.InstanceHolder;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import holder.SharedHolder;

/**
 * AppLovin SDK init listener (kind 7 of an R8-merged class): once MAX is up, the app-open, rewarded and
 * interstitial ads are loaded ahead.
 */
public final class EasingType implements AppLovinSdk.SdkInitializationListener {
    public final int kind;

    public EasingType(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        InstanceHolder.getInstance().getLoader().requestLoad(null);
        AdHost.getInstance().getLoader().preload();
        SharedHolder.getInstance().getLoader().preload();
    }
}
