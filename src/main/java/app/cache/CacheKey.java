/*
 * A key whose equality and hash both use the string key and the extras map; hashCode is 31 *
 * key.hashCode() + extras.hashCode(), so neither field may be null. It writes to a Parcel as the
 * key, then the entry count, then each name and value as strings. CREATOR must read back in that
 * same order.
 */
package app.cache;

import M1.n_2;

import a5.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

/**
 * A cache key composed of a primary key and extras.
 */
public final class CacheKey implements Parcelable {
  public final String key;
  public final Map extras;

  public CacheKey(String key, Map extras) {
    this.key = key;
    this.extras = extras;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(key);
    dest.writeInt(extras.size());
    // Each extra key and value is cast to String, so extras holding other types fail here with
    // ClassCastException.
    for (Map.Entry extra : (Set<Map.Entry>) extras.entrySet()) {
      dest.writeString((String) extra.getKey());
      dest.writeString((String) extra.getValue());
    }
  }

  @Deprecated
  public static final Parcelable.Creator<CacheKey> CREATOR = new n_2(10);

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof CacheKey) {
      CacheKey that = (CacheKey) o;
      return k_2.a(key, that.key) && k_2.a(extras, that.extras);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = key.hashCode();
    result = 31 * result + extras.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Key(key=" + key + ", extras=" + extras + ")";
  }

}
