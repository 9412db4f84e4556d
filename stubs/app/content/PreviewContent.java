// Stand-in for the content of an unidentified library image viewer (readable name app.content.PreviewContent;
// inert: AppUtils.PulsingImage, which makes it, is not called by the app). It composes nothing.
package app.content;

public class PreviewContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captures;

    public PreviewContent(Object... captures) { this.captures = captures; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
