// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt / AspectRatioKt (R8 name a_2),
// modifiers kept inert.
package androidx.compose.foundation.layout;

import b0.o_2;

public class a_2 {
    static o_2 add(Object modifier, String name, Object... args) {
        return ((o_2) modifier).h(new o_2.Element(name, args));
    }

    /** PaddingValues(all) */
    public static z.X_2 a(float all) { return new z.X_2(all, all, all, all); }

    /** aspectRatio(ratio) */
    public static o_2 b(Object modifier, float ratio) { return add(modifier, "aspectRatio", ratio); }

    /** calculateEndPadding(layoutDirection) */
    public static float c(z.X_2 padding, V0.k_2 layoutDirection) {
        return layoutDirection == V0.k_2.Ltr ? padding.c : padding.a;
    }

    /** calculateStartPadding(layoutDirection) */
    public static float d(z.X_2 padding, V0.k_2 layoutDirection) {
        return layoutDirection == V0.k_2.Ltr ? padding.a : padding.c;
    }

    /** offset { } */
    public static o_2 e(Object modifier, Object offset) { return add(modifier, "offset", offset); }

    /** offset(x = ?, y = 0 by default) */
    public static o_2 f(Object modifier, float x, int mask) {
        return add(modifier, "offset", x, 0f);
    }

    /** offset(x, y) with defaults by mask */
    public static o_2 g(Object modifier, float x, float y, int mask) {
        return add(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** padding(all) */
    /** padding(all) written with an Int literal (AnimatedVisibilityContent.kt) */
    public static o_2 h(Object modifier, int all) { return h(modifier, (float) all); }

    public static o_2 h(Object modifier, float all) { return add(modifier, "padding", all, all, all, all); }

    /** padding(horizontal, vertical) */
    public static o_2 i(Object modifier, float horizontal, float vertical) {
        return add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults by mask */
    public static o_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults by mask */
    public static o_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return add(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
