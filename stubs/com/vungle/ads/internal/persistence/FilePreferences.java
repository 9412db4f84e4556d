// Stand-in for com.vungle.ads.internal.persistence.FilePreferences: a string map; a(prefs, values)
// is R8's lambda body that stores values into it.
package com.vungle.ads.internal.persistence;

import java.util.HashMap;
import java.util.Map;

public class FilePreferences {
    public final Map<String, Object> values = new HashMap<>();

    public static void a(FilePreferences prefs, HashMap values) {
        synchronized (prefs.values) {
            prefs.values.putAll(values);
        }
    }
}
