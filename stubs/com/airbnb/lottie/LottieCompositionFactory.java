// Stand-in for com.airbnb.lottie.LottieCompositionFactory: fromAsset reads the asset's JSON header
// (w, h, ip, op, fr) into a LottieComposition; tasks are cached by key.
package com.airbnb.lottie;

import android.content.Context;
import android.graphics.Rect;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Caches one LottieTask per non-null cacheKey. Its composition holds only the asset JSON's w, h,
 * ip, op and fr, unlike Lottie, which also parses the layers and assets.
 */
public class LottieCompositionFactory {
    private static final Map<String, LottieTask<LottieComposition>> tasks = new HashMap<>();

    public static synchronized LottieTask<LottieComposition> fromAsset(Context context, String fileName, String cacheKey) {
        if (cacheKey != null && tasks.containsKey(cacheKey)) return tasks.get(cacheKey);
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        LottieTask<LottieComposition> task = new LottieTask<>(() -> {
            try (InputStream in = app.getAssets().open(fileName)) {
                JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                return new LottieComposition(new Rect(0, 0, json.getInt("w"), json.getInt("h")),
                        (float) json.optDouble("ip", 0), (float) json.optDouble("op", 0), (float) json.optDouble("fr", 0));
            }
        });
        if (cacheKey != null) tasks.put(cacheKey, task);
        return task;
    }
}
