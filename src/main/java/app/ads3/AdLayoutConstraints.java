/*
 * Supplies the three constraint blocks used by the ad banner, chosen by variant: 0 for the AD tag,
 * 1 for the background image, and any other value for the skip row. Each block takes the
 * constrainAs scope, reads its parent reference c, applies fixed values and returns unit.
 */
package app.ads3;

import M4.B_2;

import a5.k_2;
import a5.l_2;

import b1.g_2;
import b1.h_2;
import b1.r_2;
import b1.s_2;

public final class AdLayoutConstraints extends l_2 implements Z4.c_2 {
    /**
     * The arity of 1 matches the single argument invoke takes; each constant is a shared static
     * instance.
     */
    public static final AdLayoutConstraints AD_LABEL = new AdLayoutConstraints(1, 0);
    public static final AdLayoutConstraints IMAGE = new AdLayoutConstraints(1, 1);
    public static final AdLayoutConstraints SKIP_ROW = new AdLayoutConstraints(1, 2);
    public final int variant;

    public AdLayoutConstraints(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        B_2 unit = B_2.a;
        // Every variant other than 0 and 1 falls into default, so any such value is laid out like
        // SKIP_ROW.
        switch (i) {
            case 0:
                g_2 labelScope = (g_2) obj;
                k_2.f(labelScope, "$this$constrainAs");
                h_2 labelParent = labelScope.c;
                // The AD tag uses 15 and 20 against parent fields c and b; the skip row below uses
                // 13 and 17 against c and d.
                T.l_2.Q(labelScope.e, labelParent.c, 15, 4);
                T2.b_2.N(labelScope.d, labelParent.b, 20, 4);
                return unit;
            case 1:
                g_2 imageScope = (g_2) obj;
                k_2.f(imageScope, "$this$constrainAs");
                h_2 imageParent = imageScope.c;
                // The image gets 0.5f against the parent through a and 0.42f through c, then
                // s_2(r_2.v) through i.
                imageScope.a(imageParent, 0.5f);
                imageScope.c(imageParent, 0.42f);
                imageScope.i(new s_2(r_2.v));
                return unit;
            default:
                g_2 skipScope = (g_2) obj;
                k_2.f(skipScope, "$this$constrainAs");
                h_2 skipParent = skipScope.c;
                T.l_2.Q(skipScope.e, skipParent.c, 13, 4);
                T2.b_2.N(skipScope.f, skipParent.d, 17, 4);
                return unit;
        }
    }
}
