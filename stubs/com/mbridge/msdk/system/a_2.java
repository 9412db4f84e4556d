// Stand-in for the Mintegral SDK object (R8 name com.mbridge.msdk.system.a_2, MBridgeSDKImpl): init
// reports success on the main looper (no network); the public fields record the configuration.
package com.mbridge.msdk.system;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mbridge.msdk.out.SDKInitStatusListener;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public static final String APP_ID = "appId";
    public static final String APP_KEY = "appKey";

    public volatile Map<String, String> configuration;
    public volatile boolean initialized;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put(APP_ID, appId);
        map.put(APP_KEY, appKey);
        return map;
    }

    public void init(Map<String, String> config, Context context, SDKInitStatusListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null || config.get(APP_ID) == null) {
                if (listener != null) listener.onInitFail("appId is empty");
                return;
            }
            configuration = config;
            initialized = true;
            if (listener != null) listener.onInitSuccess();
        });
    }
}
