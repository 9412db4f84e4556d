// Stand-in for coil's RealWeakMemoryCache (R8 name A5.v_2): bitmaps kept by key through weak references.
package A5;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class v_2 implements e2.i_2 {
    private final Map<String, WeakReference<Bitmap>> cache = new HashMap<>();

    @Override
    public synchronized Bitmap get(String key) {
        WeakReference<Bitmap> ref = cache.get(key);
        return ref == null ? null : ref.get();
    }

    @Override
    public synchronized void set(String key, Bitmap bitmap) {
        // Cleared references stay in the map here, while coil's weak cache prunes them from time
        // to time.
        cache.put(key, new WeakReference<>(bitmap));
    }

    @Override
    public synchronized void remove(String key) {
        cache.remove(key);
    }

    @Override
    public synchronized void clear() {
        cache.clear();
    }
}
