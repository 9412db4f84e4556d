// Stand-in for coil's StrongMemoryCache (R8 name e2.h_2).
package e2;

import android.graphics.Bitmap;

public interface h_2 {
    Bitmap get(String key);
    void set(String key, Bitmap bitmap);
    void remove(String key);
    void clear();
}
