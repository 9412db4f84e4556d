// Stand-in for coil's RealMemoryCache (R8 name e2.d_2): strong cache first, then the weak one.
package e2;

import android.graphics.Bitmap;

public class d_2 {
    public final h_2 strong;
    public final i_2 weak;

    public d_2(h_2 strong, i_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Bitmap get(String key) {
        Bitmap b = strong.get(key);
        return b != null ? b : weak.get(key);
    }

    public void set(String key, Bitmap bitmap) {
        strong.set(key, bitmap);
    }

    public void remove(String key) {
        strong.remove(key);
        weak.remove(key);
    }

    public void clear() {
        strong.clear();
        weak.clear();
    }
}
