// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (R8 name P0.a_2): replaces the composition (or
// else the selection) with the text; the cursor goes newCursorPosition relative to it (>0: after the text,
// counted from its end minus one; <=0: before it).
package P0;

public final class a_2 implements i_2 {
    public final J0.f_2 text;
    public final int newCursorPosition;

    public a_2(J0.f_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public x_2 applyTo(TextFieldValue value) {
        String s = value.a_5.n;
        long r = value.c != null ? value.c.a_5 : value.b;
        int start = J0.TextRange.e(r), end = J0.TextRange.d(r);
        String t = text.n;
        String out = s.substring(0, start) + t + s.substring(end);
        int cursor = newCursorPosition > 0 ? start + t.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, out.length()));
        return new x_2(out, J0.TextRange.pack(cursor, cursor), 4);
    }
}
