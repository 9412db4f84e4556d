// Stand-in for androidx.compose.material TextKt under the readable name N.TextKt: hands on to N.w_2 (the
// composer and modifier are the same objects under their readable types).
package N;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        w_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, (P.q_2) composer, changed, changed1, defaults);
    }
}
