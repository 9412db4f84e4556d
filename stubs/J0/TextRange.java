// Stand-in for androidx.compose.ui.text.TextRange (readable name; the boxed R8 class is J0.J_2): start in the
// high 32 bits of a long, end in the low 32 bits.
package J0;

public class TextRange {
    /** The packed range. */
    public final long a_5;

    public TextRange(long packed) {
        this.a_5 = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** min-impl */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** max-impl */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).a_5 == a_5;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_5);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a_5) + ", " + end(a_5) + ")";
    }
}
