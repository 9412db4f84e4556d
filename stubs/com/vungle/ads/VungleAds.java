// Stand-in for com.vungle.ads.VungleAds: init reports onSuccess on the main looper (no network).
package com.vungle.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class VungleAds {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private volatile boolean initialized;
        private volatile String appId;

        /**
         * The context is unused and nothing is fetched here, unlike the SDK, whose init downloads
         * its configuration first.
         */
        public void init(Context context, String appId, InitializationListener callback) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (appId == null || appId.isEmpty()) {
                    callback.onError(new VungleError(2, "App id is invalid"));
                    return;
                }
                this.appId = appId;
                initialized = true;
                callback.onSuccess();
            });
        }

        public boolean isInitialized() {
            return initialized;
        }

        public String getAppId() {
            return appId;
        }
    }
}
