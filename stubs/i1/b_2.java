// Stand-in for androidx.core.content.ContextCompat (R8 name i1.b_2): b = getSystemService, handed on
// to the real ContextCompat.
package i1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class b_2 {
    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
