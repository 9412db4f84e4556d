/*
 * Pairs a bitmap with its extras map. Equality compares both through k_2.a, and the hash is 31 *
 * bitmap.hashCode() + extras.hashCode(), so hashCode throws if either is null.
 */
package app.cache;

import a5.k_2;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * A cached bitmap together with its extras.
 */
public final class CacheValue {
  public final Bitmap bitmap;
  public final Map extras;

  public CacheValue(Bitmap bitmap, Map extras) {
    this.bitmap = bitmap;
    this.extras = extras;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof CacheValue) {
      CacheValue that = (CacheValue) o;
      return k_2.a(bitmap, that.bitmap) && k_2.a(extras, that.extras);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = bitmap.hashCode();
    result = 31 * result + extras.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
  }

}
