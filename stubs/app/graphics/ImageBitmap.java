// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a readable name (app.graphics.ImageBitmap) (ui)
// A class (not an interface) because callers read its bitmap field; i0.g_2 (AndroidImageBitmap) extends it.
package app.graphics;

public abstract class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    protected ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu) of the bitmap. */
    public int getConfig() {
        android.graphics.Bitmap.Config c = bitmap.getConfig();
        return c == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : c == android.graphics.Bitmap.Config.RGB_565 ? 2
                : c == android.graphics.Bitmap.Config.RGBA_F16 ? 3 : c == android.graphics.Bitmap.Config.HARDWARE ? 4 : 0;
    }
}
