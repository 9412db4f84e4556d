// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name J0.f_2): the text (field n) and the
// annotation ranges pushed by the builder (J0.c_2), e.g. link annotations (J0.k_2).
package J0;

import java.util.Collections;
import java.util.List;

public class f_2 implements CharSequence {
    /** One annotation over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start, end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String n;
    public final List<Range> ranges;

    public f_2(String text) {
        this(text, Collections.emptyList());
    }

    public f_2(String text, List<Range> ranges) {
        this.n = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return n.length();
    }

    @Override
    public char charAt(int index) {
        return n.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return n.substring(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).n.equals(n) && ((f_2) o).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return n.hashCode();
    }

    @Override
    public String toString() {
        return n;
    }
}
