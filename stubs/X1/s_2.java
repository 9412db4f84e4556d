// Stand-in for coil's BitmapFactoryDecoder.Factory (R8 name X1.s_2): decodes bytes with BitmapFactory.
package X1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class s_2 {
    public Bitmap decode(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
