// Stand-in for androidx.core ResourcesCompat's colour state list cache (readable name app.colors.ColorCache).
package app.colors;

import android.util.SparseArray;
import java.util.WeakHashMap;

public final class ColorCache {
    private ColorCache() { }

    public static final Object lock = new Object();
    public static final WeakHashMap<ColorCacheKey, SparseArray<ColorCacheEntry>> entries = new WeakHashMap<>();
    public static final ThreadLocal<android.util.TypedValue> typedValue = new ThreadLocal<>();
}
