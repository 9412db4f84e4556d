/*
 * An LruCache that weighs each CacheEntry by its size field, so maxSize is a budget in those
 * units, not an entry count. Each removed entry's key, bitmap, extras and size go to the
 * EvictingCache in listener.u.
 */
package app.cache;

import I.u_2;

import androidx.collection.LruCache;

public final class BitmapLruCache extends LruCache {
  public final u_2 listener;

  public BitmapLruCache(int maxSize, u_2 listener) {
    super(maxSize);
    this.listener = listener;
  }

  /**
   * LruCache calls this for evictions and also for explicit removes and replacements; evicted and
   * newValue are ignored, so all three cases reach onEvicted.
   */
  @Override
  public void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
    CacheEntry oldEntry = (CacheEntry) oldValue;
    ((EvictingCache) listener.u).onEvicted((CacheKey) key, oldEntry.bitmap, oldEntry.extras, oldEntry.size);
  }

  @Override
  public int sizeOf(Object key, Object value) {
    return ((CacheEntry) value).size;
  }
}
