// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
// (R8 name j1.f_2): a = the font entries.
package j1;

public class f_2 {
    public final g_2[] a;

    public f_2(g_2[] entries) {
        this.a = entries;
    }
}
