// Stand-in for com.mbridge.msdk.out.MBNativeHandler: load hands a few Campaigns, made up from the
// placement and unit ids, to the listener on the main looper; registerView makes the view clickable.
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MBNativeHandler {
    public static final String PLACEMENT_ID = "placement_id";
    public static final String UNIT_ID = "unit_id";
    public static final String AD_NUM = "ad_num";

    private final Map<String, Object> properties;
    private final Context context;
    private NativeListener.NativeAdListener listener;

    public MBNativeHandler(Map<String, Object> properties, Context context) {
        this.properties = properties;
        this.context = context;
    }

    public static Map<String, Object> getNativeProperties(String placementId, String unitId) {
        Map<String, Object> map = new HashMap<>();
        map.put(PLACEMENT_ID, placementId);
        map.put(UNIT_ID, unitId);
        map.put(AD_NUM, 3);
        return map;
    }

    public void setAdListener(NativeListener.NativeAdListener listener) {
        this.listener = listener;
    }

    public NativeListener.NativeAdListener getAdListener() {
        return listener;
    }

    /**
     * No request is sent: the count falls back to 1 when ad_num is not a Number, and each
     * campaign's URLs point to the loopback address, whereas Mintegral's load fetches campaigns
     * from its servers.
     */
    public boolean load() {
        Object num = properties.get(AD_NUM);
        int count = num instanceof Number ? ((Number) num).intValue() : 1;
        String placement = String.valueOf(properties.get(PLACEMENT_ID));
        String unit = String.valueOf(properties.get(UNIT_ID));
        List<Campaign> campaigns = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            String id = placement + "-" + unit + "-" + i;
            campaigns.add(new Campaign(id, "App " + i + " (" + placement + ")", "Description " + i + " for " + unit,
                    "https://127.0.0.1/icon/" + id + ".png", "https://127.0.0.1/image/" + id + ".png", "Install", 4.5));
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoaded(campaigns, 0);
        });
        return true;
    }

    public void registerView(View view, Campaign campaign) {
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick(campaign);
        });
        if (listener != null) listener.onLoggingImpression(1);
    }

    public void unregisterView(View view, Campaign campaign) {
        view.setOnClickListener(null);
    }

    public void release() {
        listener = null;
    }
}
