// Stand-in for coil.request.ImageResult (R8 name g2.j): a = the drawable, b = the request.
package g2;

import android.graphics.drawable.Drawable;

public abstract class j {
    public abstract Drawable a();

    public abstract i_2 b();
}
