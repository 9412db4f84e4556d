// Stand-in for coil's MemoryCache.Builder defaults (R8 name e2.a_2): b = share of the app's memory
// class (0.15 on low-RAM devices, else 0.2), c = strong references on, d = weak references on.
package e2;

import android.app.ActivityManager;
import android.content.Context;

public class a_2 {
    public final Context a;
    public double b;
    public boolean c = true;
    public boolean d = true;

    public a_2(Context context) {
        this.a = context;
        double fraction = 0.2;
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am.isLowRamDevice()) fraction = 0.15;
        } catch (Exception ignored) {
        }
        this.b = fraction;
    }
}
