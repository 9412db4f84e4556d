// Stand-in for com.umeng.commonsdk.UMConfigure: records what the app configured (no network);
// tests read the public static fields.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    public static volatile boolean logEnabled;
    public static volatile boolean preInitDone;
    public static volatile boolean initDone;
    public static volatile String appKey;
    public static volatile String channel;
    public static volatile int deviceType;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        if (context == null) throw new IllegalArgumentException("context is null");
        appKey = key;
        channel = channelName;
        preInitDone = true;
    }

    /**
     * The pushSecret argument is ignored and only fields are set, whereas Umeng's init starts the
     * SDK's statistics collection.
     */
    public static void init(Context context, String key, String channelName, int type, String pushSecret) {
        if (context == null) throw new IllegalArgumentException("context is null");
        appKey = key;
        channel = channelName;
        deviceType = type;
        initDone = true;
    }

    public static boolean getInitStatus() {
        return initDone;
    }
}
