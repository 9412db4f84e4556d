/*
 * Application class that sets the static instance in attachBaseContext and serves the app
 * component through get(). onCreate injects once, which also runs Application.onCreate, then
 * registers activity tracking, MMKV and a lifecycle observer. It always pre-initialises Umeng
 * analytics, but fully initialises it only when the privacy flag is true.
 */
package com.quarono.puzzleprizesstorm.app;

import app.lifecycle.ActivityLifecycleTracker;
import app.lifecycle.ActivityStackHolder;

import componentmanager.AppComponentHolder;

import app.provider.ValueProvider;

import runtime.core.LazyValue;

import app.ui3.UiUtilsKt;

import adcache.CachedAd;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.K_2;

import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import di.AppInjector;
import di.AppLifecycleObserver;

import app.prefs.AppPrefs;

public final class BaseApp extends Application implements ValueProvider {

    /**
     * Assigned in attachBaseContext, before onCreate, so code running during onCreate can already
     * read it.
     */
    public static BaseApp instance;
    /**
     * Set before the component is fetched, so later calls to ensureInjected skip injection.
     */
    public boolean initialized = false;

    public final AppComponentHolder componentHolder = new AppComponentHolder(new CachedAd(this));
    public boolean sdkReady;

    @Override
    public final Object get() {
        return componentHolder.getComponent();
    }

    @Override
    public final void attachBaseContext(Context base) {
        instance = this;
        super.attachBaseContext(base);

    }

    @Override
    public final void onCreate() {
        // ensureInjected also calls super.onCreate, so this line is where Application.onCreate
        // runs.
        ensureInjected();
        // Reading the field forces the holder's static setup.
        LazyValue holder = ActivityStackHolder.activityStackLazy;

        {
            registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
            // MMKV is initialised before the privacy flag is read below.
            MMKV.initialize(this);
            K_2.B.y.a(new AppLifecycleObserver(this));
        }

        {
            boolean agreePrivacy = AppPrefs.getBoolean("SP_AGREE_PRIVACY_POLICY", false);
            UMConfigure.setLogEnabled(false);
            // Pre-initialisation runs regardless of consent; full init and page collection wait
            // for the stored flag.
            UMConfigure.preInit(UiUtilsKt.getInstance(), "YOUR_UMENG_APP_KEY", "Google Play");
            if (agreePrivacy) {
                UMConfigure.init(UiUtilsKt.getInstance(), "YOUR_UMENG_APP_KEY", "Google Play", 1, null);
                MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            }
        }
    }

    public final void ensureInjected() {
        if (!initialized) {
            initialized = true;
            ((AppInjector) componentHolder.getComponent()).getClass();
        }
        super.onCreate();
    }
}
