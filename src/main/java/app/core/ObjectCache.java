/*
 * One shared INSTANCE wraps an androidx LruCache limited to 20 entries.
 */
package app.core;

import androidx.collection.LruCache;

/**
 * Shared cache looked up by string key.
 */
public final class ObjectCache {

    public static final ObjectCache INSTANCE = new ObjectCache();

    public final LruCache objects;

    public ObjectCache() {
        LruCache cache;
        cache = new LruCache(20);
        this.objects = cache;
    }

    public final m2.a_2 find(String key) {
        m2.a_2 entry;
        // A null key returns null without reaching LruCache.get, which rejects null keys; a miss
        // also gives null.
        entry = key != null ? (m2.a_2) objects.get(key) : null;
        return entry;
    }
}
