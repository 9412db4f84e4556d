// Stand-in for coil's WeakMemoryCache (R8 name e2.i_2). The defaults are the empty cache; a real weak
// cache (A5.v_2) overrides them.
package e2;

import android.graphics.Bitmap;

public interface i_2 {
    default Bitmap get(String key) { return null; }
    default void set(String key, Bitmap bitmap) {}
    default void remove(String key) {}
    default void clear() {}
}
