// Stand-in for coil.request.Options under the readable name imaging.RequestOptions (imageoptions.DecodeOptions
// extends it): the settings one image request is decoded with.
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestOptions {
    /** coil.request.Parameters: extra values by key */
    public static final class Parameters {
        public final Map<String, Object> entries = new LinkedHashMap<>();
    }

    public final Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public imagesize.TargetSize size = imagesize.TargetSize.ORIGINAL;
    public h2.f_2 scale = h2.f_2.FIT;
    public boolean allowInexactSize, allowRgb565, premultipliedAlpha = true;
    public final Parameters parameters = new Parameters();

    public RequestOptions(Context context) {
        this.context = context;
    }
}
