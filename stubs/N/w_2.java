// Stand-in for androidx.compose.material TextKt (R8 name N.w_2): Text(String), Text(AnnotatedString) and
// ProvideTextStyle. Text emits a node whose text is the string; nothing is measured or drawn, so the style
// arguments are not used. A link annotation (J0.k_2) makes the text tappable: the tap opens the URL with
// ACTION_VIEW, as the platform UriHandler does.
package N;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class w_2 {
    private w_2() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            P.q_2 composer, int changed, int changed1, int defaults) {
        Emit.node(composer, -2111542744, modifier, text, null);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style) */
    public static void c(J0.f_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent,
            Object onTextLayout, Object style, P.q_2 composer, int changed, int changed1,
            int defaults) {
        Object m = modifier;
        for (J0.f_2.Range r : text.ranges) {
            if (r.item instanceof J0.k_2) {
                String url = ((J0.k_2) r.item).n;
                Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                m = Emit.clickable(m, "link", (kotlin.jvm.functions.Function0<Object>) () -> {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        Emit.node(composer, -422393234, m, text.n, null);
    }

    /** ProvideTextStyle(value, content): styles are not used, the content is composed in place. */
    public static void a(Object value, Object content, P.q_2 composer, int changed) {
        composer.U(-460300127);
        standin.Fn.call(content, composer, 0);
        composer.r(false);
    }
}
