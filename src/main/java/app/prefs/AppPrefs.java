package app.prefs;

import com.tencent.mmkv.MMKV;

/**
 * The app's key-value settings (keys SP_*), kept in MMKV's default store so they survive restarts.
 * The int before a key is the value used when the key is absent (getInt) or, for getString, the
 * caller's default-argument mask, which does not change the result.
 */
public final class AppPrefs {

    private AppPrefs() {
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getString(int mask, String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(int defaultValue, String key) {
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }

    public static void save(int value, String key) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
