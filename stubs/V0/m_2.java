// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name V0.m_2): own packing, type in the high 32 bits,
// the float value's bits in the low 32 bits (type 0 = Unspecified, 1 = Sp, 2 = Em).
package V0;

public final class m_2 {
    public static final n_2[] b = {new n_2(0), new n_2(1), new n_2(2)};
    public static final long Unspecified = pack(0, Float.NaN);

    public static long pack(int type, float value) {
        return (long) type << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static int type(long t) { return (int) (t >>> 32); }

    /** equals */
    public static boolean a(long t1, long t2) { return t1 == t2; }

    /** getValue */
    public static float c(long t) { return Float.intBitsToFloat((int) t); }

    /** toString */
    public static String d(long t) {
        int type = type(t);
        return type == 1 ? c(t) + ".sp" : type == 2 ? c(t) + ".em" : "Unspecified";
    }
}
