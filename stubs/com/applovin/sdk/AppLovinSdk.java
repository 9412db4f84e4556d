// Stand-in for com.applovin.sdk.AppLovinSdk: no network; initializeSdk reports success on the main looper.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    private static AppLovinSdk instance;
    private final Context context;
    private String mediationProvider;
    private volatile boolean initialized;

    private AppLovinSdk(Context context) {
        this.context = context;
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    public void setMediationProvider(String provider) {
        this.mediationProvider = provider;
    }

    public String getMediationProvider() {
        return mediationProvider;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Unlike AppLovin's SDK, nothing goes to the network: the flag is set and the listener called
     * on the next main-looper turn.
     */
    public void initializeSdk(SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized = true;
            if (listener != null) listener.onSdkInitialized(new AppLovinSdkConfiguration());
        });
    }
}
