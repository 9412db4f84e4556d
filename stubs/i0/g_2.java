// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name i0.g_2): wraps a Bitmap.
package i0;

import android.graphics.Bitmap;

public class g_2 extends app.graphics.ImageBitmap implements i0.ImageBitmap {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        super(bitmap);
        a = bitmap;
    }

    /**
     * Equal when wrapping the same Bitmap, while Compose's class keeps plain object identity.
     */
    @Override
    public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }

    @Override
    public int hashCode() { return System.identityHashCode(a); }
}
