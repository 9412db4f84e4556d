// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name z.j).
package z;

public class j {
    public static final b_2 a = new b_2(0);   // Start
    public static final b_2 b = new b_2(1);   // End
    public static final b_2 c = new b_2(0);   // Top
    public static final b_2 d = new b_2(2);   // Center
    public static final b_2 e = new b_2(1);   // Bottom
    public static final b_2 f = new b_2(3);   // SpaceBetween
    public static final b_2 h = new b_2(4);   // SpaceEvenly
    public static final b_2 i = new b_2(5);   // SpaceAround

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    /** Places sizes in totalSize: kind as in b_2, gap added between items, mirrored for Rtl. */
    static void arrange(int kind, int gap, int totalSize, int[] sizes, boolean reverse, int[] out) {
        int n = sizes.length, used = 0;
        for (int s : sizes) used += s;
        used += gap * Math.max(0, n - 1);
        float free = Math.max(0, totalSize - used), pos, between = gap;
        switch (kind) {
            case 1: pos = free; break;
            case 2: pos = free / 2; break;
            case 3: pos = 0; between += n > 1 ? free / (n - 1) : 0; break;
            case 4: pos = free / (n + 1); between += free / (n + 1); break;
            case 5: pos = n > 0 ? free / n / 2 : 0; between += n > 0 ? free / n : 0; break;
            default: pos = 0;
        }
        for (int k = 0; k < n; k++) {
            int x = Math.round(pos);
            out[k] = reverse ? totalSize - x - sizes[k] : x;
            pos += sizes[k] + between;
        }
    }
}
