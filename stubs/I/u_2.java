// Stand-in for an R8-merged class (R8 name I.u_2; R8 merged several classes and picks the role by
// constructor): (maxBytes, weakCache) = coil's RealStrongMemoryCache, an LRU by bitmap bytes that
// hands evicted bitmaps to the weak cache; (12, serializer, format) = the Retrofit
// kotlinx-serialization response converter. Other owners add their roles with their own constructors.
package I;

import android.graphics.Bitmap;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 implements e2.h_2, k6.l_2 {
    public final int kind;
    private final Object first;
    private final Object second;
    // coil strong cache
    private final int maxBytes;
    private int sizeBytes;
    private final LinkedHashMap<String, Bitmap> lru = new LinkedHashMap<>(16, 0.75f, true);

    public u_2(int maxBytes, e2.i_2 weakCache) {
        this.kind = -1;
        this.maxBytes = maxBytes;
        this.first = weakCache;
        this.second = null;
        this.u = weakCache;
    }

    // coil RealStrongMemoryCache.weakMemoryCache (as app.cache.BitmapLruCache reads it)
    public Object u;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.maxBytes = 0;
        if (kind == 18) v = second;
    }

    // Compose SaverKt.Saver(save, restore) role (kind 18, runtime): v = restore; first = save.
    public Object v;

    @Override
    public synchronized Bitmap get(String key) {
        Bitmap b = lru.get(key);
        return b != null ? b : ((e2.i_2) first).get(key);
    }

    @Override
    public synchronized void set(String key, Bitmap bitmap) {
        int size = bitmap.getAllocationByteCount();
        if (size > maxBytes) {
            remove(key);
            ((e2.i_2) first).set(key, bitmap);
            return;
        }
        Bitmap old = lru.put(key, bitmap);
        if (old != null) sizeBytes -= old.getAllocationByteCount();
        sizeBytes += size;
        Iterator<Map.Entry<String, Bitmap>> it = lru.entrySet().iterator();
        while (sizeBytes > maxBytes && it.hasNext()) {
            Map.Entry<String, Bitmap> eldest = it.next();
            sizeBytes -= eldest.getValue().getAllocationByteCount();
            ((e2.i_2) first).set(eldest.getKey(), eldest.getValue());
            it.remove();
        }
    }

    @Override
    public synchronized void remove(String key) {
        Bitmap old = lru.remove(key);
        if (old != null) sizeBytes -= old.getAllocationByteCount();
    }

    @Override
    public synchronized void clear() {
        lru.clear();
        sizeBytes = 0;
    }

    /** Response body converter (kind 12): decodes the body text with the converter's serializer. */
    @Override
    public Object convert(Object value) throws IOException {
        okhttp3.ResponseBody body = (okhttp3.ResponseBody) value;
        try {
            return ((A.z_2) second).a((u5.b_2) first, body.string());
        } finally {
            body.close();
        }
    }

    // foundation's InputMethodManagerImpl role (B0.x1_2 case 1; u = the view): the view's input method manager
    public Object w() {
        return ((android.view.View) u).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
