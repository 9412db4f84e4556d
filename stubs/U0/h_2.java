// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name U0.h_2): a bit mask (1 underline,
// 2 line-through). The app reads only c (taken here as Underline: it decorates a dialog's text button).
package U0;

public final class h_2 {
    public static final h_2 c = new h_2(1);

    public final int n;

    public h_2(int mask) {
        this.n = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).n == n;
    }

    @Override
    public int hashCode() {
        return n;
    }

    @Override
    public String toString() {
        return n == 0 ? "TextDecoration.None" : n == 1 ? "TextDecoration.Underline" : n == 2 ? "TextDecoration.LineThrough" : "TextDecoration[" + n + "]";
    }
}
