// Stand-in for the content of an unidentified ConstraintLayout screen under the readable name
// app.sessionui.LayoutContent (inert: only the AnimatedVisibilityContent variant 2, which nothing makes, uses it).
package app.sessionui;

public class LayoutContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captures;

    public LayoutContent(Object... captures) { this.captures = captures; }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
