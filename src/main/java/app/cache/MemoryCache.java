package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Cache contract for {@link CacheValue} instances.
 */
public interface MemoryCache {
  CacheValue get(CacheKey key);

  void put(CacheKey key, Bitmap bitmap, Map extras);

  /**
   * Takes a percentage, while EvictingCache.trimToSize takes a size.
   */
  void trimToSize(int percentage);
}
