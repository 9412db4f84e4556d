// Stand-in for coil.request.ImageRequest.Builder (R8 name g2.h_2): c (field) = data, c(ms) =
// crossfade(ms), b() = crossfade(true) (R8 inlined the constant), a() = build.
package g2;

import android.content.Context;

public class h_2 {
    public final Context a;
    public Object c;
    private int crossfadeMillis;
    private h2.f_2 scale = h2.f_2.FIT;

    public h_2(Context context) {
        this.a = context;
    }

    public h_2 c(int durationMillis) {
        this.crossfadeMillis = durationMillis;
        return this;
    }

    public h_2 b() {
        if (crossfadeMillis == 0) crossfadeMillis = 100;
        return this;
    }

    public h_2 scale(h2.f_2 scale) {
        this.scale = scale;
        return this;
    }

    public i_2 a() {
        return new i_2(a, c, crossfadeMillis, scale);
    }
}
