// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (R8 name o1.f_2): a uri, b ttc
// index, c weight, d italic, e result code.
package o1;

import android.net.Uri;

public class f_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public f_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
