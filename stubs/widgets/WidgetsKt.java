// Stand-in for an unidentified material button-like composable under the invented name widgets.WidgetsKt.Widget
// (style, onClick, modifier, colors, content with a row scope): a tappable node running onClick, holding the content.
package widgets;

public final class WidgetsKt {
    private WidgetsKt() {}

    public static void Widget(WidgetStyle style, Object onClick, Object modifier, WidgetColors colors, Object content,
            P.q_2 composer, int changed) {
        N.Emit.node(composer, -1582147218, N.Emit.clickable(modifier, "Widget", onClick), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> standin.Fn.call(content, null, c, 0));
    }
}
