// Stand-in for coil's Bitmaps utils under the readable name bitmaps.BitmapUtils: the bitmap configs coil knows.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static final Bitmap.Config[] CONFIGS = Bitmap.Config.values();

    private BitmapUtils() {
    }
}
