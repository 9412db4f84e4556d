// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable name; the R8 class is its subclass
// P0.x_2, which the app constructs): text, selection, optional composition.
package P0;

public abstract class TextFieldValue {
    /** The text. */
    public final J0.f_2 a_5;
    /** The selection, a packed TextRange, clamped to the text. */
    public final long b;
    /** The composition range, or null. */
    public final J0.J_2 c;

    protected TextFieldValue(J0.f_2 text, long selection, J0.J_2 composition) {
        this.a_5 = text;
        int len = text.n.length();
        this.b = J0.TextRange.pack(clamp(J0.TextRange.start(selection), len), clamp(J0.TextRange.end(selection), len));
        this.c = composition == null ? null : new J0.J_2(J0.TextRange.pack(clamp(J0.TextRange.start(composition.a_5), len),
                clamp(J0.TextRange.end(composition.a_5), len)));
    }

    private static int clamp(int v, int len) {
        return Math.max(0, Math.min(v, len));
    }

    public String text() {
        return a_5.n;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) return false;
        TextFieldValue v = (TextFieldValue) o;
        return v.b == b && java.util.Objects.equals(v.c, c) && v.a_5.equals(a_5);
    }

    @Override
    public int hashCode() {
        return (a_5.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_5 + "', selection=" + new J0.TextRange(b) + ", composition=" + c + ")";
    }
}
