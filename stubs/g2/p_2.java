// Stand-in for coil.request.SuccessResult (R8 name g2.p_2): a drawable, b request, c data source,
// d memory cache key, g whether the placeholder was cached.
package g2;

import android.graphics.drawable.Drawable;

public class p_2 extends j {
    public final Drawable a;
    public final i_2 b;
    public final X1.g_2 c;
    public final String d;
    public final boolean g;

    public p_2(Drawable drawable, i_2 request, X1.g_2 dataSource, String memoryCacheKey, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.g = isPlaceholderCached;
    }

    @Override public Drawable a() { return a; }
    @Override public i_2 b() { return b; }
}
