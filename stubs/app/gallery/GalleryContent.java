// Stand-in for the content of an unidentified library panel (readable name app.gallery.GalleryContent; inert:
// AppUtils.ContentSection, which makes it, is not called by the app). It composes nothing.
package app.gallery;

public class GalleryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captures;

    public GalleryContent(Object... captures) { this.captures = captures; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
