// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name B0.y0_2): the UI composition locals
// the app reads (f LocalDensity, l LocalLayoutDirection, q LocalViewConfiguration) and a =
// ProvideCommonCompositionLocals. The root (content.ContentSetter) provides density and layout direction.
package B0;

import P.Y0_2;

public final class y0_2 {
    private y0_2() { }

    public static final Y0_2 f = new Y0_2((kotlin.jvm.functions.Function0) () -> new V0.c_2(2.75f, 1f));
    public static final Y0_2 l = new Y0_2((kotlin.jvm.functions.Function0) () -> V0.k_2.Ltr);
    public static final Y0_2 q = new Y0_2(null);

    // ProvideCommonCompositionLocals(owner, uriHandler, content): the root already provides the locals.
    public static void a(Object owner, Object uriHandler, Object content, P.q_2 composer, int changed) {
        standin.Fn.call(content, composer, (changed >> 6) & 14);
    }
}
