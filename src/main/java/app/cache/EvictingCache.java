/*
 * A cache contract whose onEvicted receives each entry that BitmapLruCache removes.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface EvictingCache {
  CacheValue get(CacheKey key);
  void onEvicted(CacheKey key, Bitmap bitmap, Map extras, int size);
  void trimToSize(int size);
}
