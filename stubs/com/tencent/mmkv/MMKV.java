// Stand-in for com.tencent.mmkv.MMKV (its native library does not load on the JVM): keeps values in
// memory and writes each instance to a properties file under <filesDir>/mmkv (or the folder the setting
// mmkv.root names), so values survive restarts.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
    }

    /**
     * The mmkv.root system property, which MMKV itself does not read, overrides the default
     * folder, and no native library is loaded here as MMKV's initialize does.
     */
    public static String initialize(Context context) {
        String root = System.getProperty("mmkv.root");
        File dir = root != null ? new File(root) : new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        synchronized (instances) {
            // A start (BaseApp.onCreate) reads the stores again from their files, like a new process.
            instances.clear();
            rootDir = dir.getAbsolutePath();
        }
        return rootDir;
    }

    public static String getRootDir() {
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static MMKV mmkvWithID(String id) {
        synchronized (instances) {
            if (rootDir == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
            return instances.computeIfAbsent(id, k -> new MMKV(new File(rootDir, k + ".properties")));
        }
    }

    public String mmapID() {
        String name = file.getName();
        return name.substring(0, name.length() - ".properties".length());
    }

    /**
     * Each write stores the value as text and rewrites the whole properties file, unlike MMKV,
     * which keeps its data in a memory-mapped file; on an IOException the in-memory change stays
     * but false is returned.
     */
    private synchronized boolean put(String key, String value) {
        if (value == null) values.remove(key); else values.setProperty(key, value);
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private synchronized String get(String key) {
        return values.getProperty(key);
    }

    public boolean encode(String key, boolean value) { return put(key, String.valueOf(value)); }
    public boolean encode(String key, int value) { return put(key, String.valueOf(value)); }
    public boolean encode(String key, long value) { return put(key, String.valueOf(value)); }
    public boolean encode(String key, float value) { return put(key, String.valueOf(value)); }
    public boolean encode(String key, double value) { return put(key, String.valueOf(value)); }
    public boolean encode(String key, String value) { return put(key, value); }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean defaultValue) {
        String v = get(key);
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }

    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int defaultValue) {
        String v = get(key);
        try { return v == null ? defaultValue : Integer.parseInt(v); } catch (NumberFormatException e) { return defaultValue; }
    }

    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long defaultValue) {
        String v = get(key);
        try { return v == null ? defaultValue : Long.parseLong(v); } catch (NumberFormatException e) { return defaultValue; }
    }

    public float decodeFloat(String key) { return decodeFloat(key, 0f); }
    public float decodeFloat(String key, float defaultValue) {
        String v = get(key);
        try { return v == null ? defaultValue : Float.parseFloat(v); } catch (NumberFormatException e) { return defaultValue; }
    }

    public double decodeDouble(String key) { return decodeDouble(key, 0d); }
    public double decodeDouble(String key, double defaultValue) {
        String v = get(key);
        try { return v == null ? defaultValue : Double.parseDouble(v); } catch (NumberFormatException e) { return defaultValue; }
    }

    public String decodeString(String key) { return decodeString(key, null); }
    public String decodeString(String key, String defaultValue) {
        String v = get(key);
        return v == null ? defaultValue : v;
    }

    public boolean containsKey(String key) { return get(key) != null; }

    public void removeValueForKey(String key) { put(key, null); }

    public synchronized String[] allKeys() { return values.stringPropertyNames().toArray(new String[0]); }

    public synchronized void clearAll() {
        values.clear();
        put("", null);
    }
}
