// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name d_2): size modifiers, kept inert.
package androidx.compose.foundation.layout;

import b0.o_2;

public class d_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /**
     * Only records the element on the modifier chain. In Compose these size modifiers constrain
     * measurement and layout; here nothing is measured or sized.
     */
    static o_2 add(Object modifier, String name, Object... args) {
        return ((o_2) modifier).h(new o_2.Element(name, args));
    }

    /** width(dp) */
    public static o_2 a(Object modifier, float width) { return add(modifier, "width", width); }

    /** height(dp) */
    public static o_2 d(Object modifier, float height) { return add(modifier, "height", height); }

    /** size(DpSize) */
    public static o_2 e(long size, Object modifier) { return add(modifier, "size", size); }

    /** size(width, height) */
    public static o_2 f(Object modifier, float width, float height) { return add(modifier, "size", width, height); }

    /** size(dp) */
    public static o_2 h(Object modifier, float size) { return add(modifier, "size", size); }

    /** heightIn(min) */
    public static o_2 i(Object modifier, float height) { return add(modifier, "heightIn", height); }

    /** wrapContentHeight() */
    public static o_2 j(Object modifier) { return add(modifier, "wrapContentHeight"); }

    /** wrapContentSize() */
    public static o_2 k(Object modifier) { return add(modifier, "wrapContentSize"); }

    /** fillMaxHeight() */
    public static o_2 l() { return b; }
}
