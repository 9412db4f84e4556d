// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry (R8 name
// j1.g_2): a file name, b weight, c italic, d variation settings, e ttc index, f resource id.
package j1;

public class g_2 {
    public final String a;
    public final int b;
    public final boolean c;
    public final String d;
    public final int e;
    public final int f;

    public g_2(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
        this.a = fileName;
        this.b = weight;
        this.c = italic;
        this.d = variationSettings;
        this.e = ttcIndex;
        this.f = resourceId;
    }
}
