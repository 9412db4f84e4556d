// Stand-in for coil.util.Utils (R8 name l2.f_2): a = valid transformation configs, c = safe cache
// dir, d = isAssetUri.
package l2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

public class f_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    public static File c(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) throw new IllegalStateException("cacheDir == null");
        dir.mkdirs();
        return dir;
    }

    public static boolean d(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }
}
