package app.cache;

import a5.k_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Configuration for memory cache sizing and behavior.
 */
public final class CacheConfig {
  public final Context context;

  /** The fraction of available memory used for cached bitmaps. */
  public final double sizeFraction;

  public final boolean enabled;

  public final boolean trimOnLowMemory;

  public CacheConfig(Context context) {
    this.context = context;
    Bitmap.Config[] configs = l2.f_2.a;
    // Default share is 0.2; if getting the ActivityManager or the low-RAM check throws, the
    // exception is dropped and 0.2 stays.
    double fraction = 0.2;
    try {
      Object service = i1.b_2.b(context, ActivityManager.class);
      k_2.c(service);
      // Low-RAM devices get a smaller share of memory.
      if (((ActivityManager) service).isLowRamDevice()) {
        fraction = 0.15;
      }
    } catch (Exception e) {
    }
    this.sizeFraction = fraction;
    this.enabled = true;
    this.trimOnLowMemory = true;
  }

}
