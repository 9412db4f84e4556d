/*
 * Applies one of 29 numbered presets, or a default, to the b1.g_2 scope handed to invoke,
 * configuring an element against anchorRef or against the scope's own c. The constructor fixes
 * both final fields, so an instance always applies the same preset to the same reference. Each
 * case casts obj to b1.g_2, passes it with the string "$this$constrainAs" to a5.k_2.f, makes one
 * to four calls with the scope or its fields, then returns B_2.a. Anchors come from anchorRef's c,
 * d or e, from the scope's own c and its b and d, or from anchorRef as a whole.
 */
package app.anim;

import M4.B_2;

public final class DialogChainConstraint extends a5.l_2 implements Z4.c_2 {
    /**
     * Selects the case in invoke; values 0 to 28 have their own case, and any other int, negatives
     * included, gets the default, which matches case 4.
     */
    public final int presetIndex;
    /**
     * The other element's reference; cases mostly read its e field, its c field in cases 3, 13,
     * 22, 24, 25 and 27, and its d field in cases 5, 13 and 14.
     */
    public final b1.h_2 anchorRef;

    public DialogChainConstraint(final b1.h_2 anchorRef, final int presetIndex) {
        // Passes 1 as the arity to a5.l_2, matching the single obj argument that invoke takes.
        super(1);
        this.presetIndex = presetIndex;
        this.anchorRef = anchorRef;
    }

    @Override
    public final Object invoke(final Object obj) {
        // obj must be a b1.g_2 in every case, the default included, or the cast throws
        // ClassCastException; a null obj passes the cast and reaches a5.k_2.f.
        switch (this.presetIndex) {
            // Cases 0, 1 and 20 share one shape and differ only in the value passed with
            // anchorRef.e to Q: 20, 4 and 8.
            case 0:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    constraintScope.a(constraintScope.c, 0.5F);
                    final b1.j anchor = this.anchorRef.e;
                    // Every Q and N call in this file pairs a literal 0.0F with a final 6 and any
                    // other value with a final 4.
                    T.l_2.Q(constraintScope.e, anchor, 20, 4);
                    return B_2.a;
                }
            case 1:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    constraintScope.a(constraintScope.c, 0.5F);
                    final b1.j anchor = this.anchorRef.e;
                    T.l_2.Q(constraintScope.e, anchor, 4, 4);
                    return B_2.a;
                }
            // Case 9 has this same shape with 6 in place of 20; the second anchor here comes from
            // the scope's own c.b, not from anchorRef.
            case 2:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.j anchor = this.anchorRef.e;
                    T.l_2.Q(constraintScope.e, anchor, 20, 4);
                    final b1.k_2 sideAnchor = constraintScope.c.b;
                    T2.b_2.N(constraintScope.d, sideAnchor, 16, 4);
                    return B_2.a;
                }
            // Unlike case 4, this reads anchorRef.c rather than anchorRef.e and adds the a call on
            // the scope's c with 0.5.
            case 3:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.j anchor = this.anchorRef.c;
                    T.l_2.Q(constraintScope.e, anchor, 0.0F, 6);
                    constraintScope.a(constraintScope.c, 0.5F);
                    return B_2.a;
                }
            // The default branch repeats this case exactly, so an unknown presetIndex behaves like
            // 4; case 17 differs only by passing 9 with 4 instead of 0.0F with 6.
            case 4:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.j anchor = this.anchorRef.e;
                    T.l_2.Q(constraintScope.e, anchor, 0.0F, 6);
                    return B_2.a;
                }
            case 5:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.h_2 ref = this.anchorRef;
                    final b1.j anchor = ref.e;
                    // -10 is one of the negative values in this file, alongside -8 in case 24 and
                    // -25 in cases 25 and 27.
                    T.l_2.Q(constraintScope.e, anchor, -10, 4);
                    final b1.k_2 sideAnchor = ref.d;
                    // Only here does scope.f take anchorRef.d, with 40; cases 13 and 14 pair
                    // anchorRef.d with scope.d instead.
                    T2.b_2.N(constraintScope.f, sideAnchor, 40, 4);
                    return B_2.a;
                }
            case 6:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    constraintScope.a(constraintScope.c, 0.5F);
                    final b1.j anchor = this.anchorRef.e;
                    T.l_2.Q(constraintScope.e, anchor, 40, 4);
                    // Case 6 is the only preset that calls i and h, wrapping a new T3.j(200, 3)
                    // for i and the shared b1.r_2.w for h, each in a new b1.s_2.
                    final T3.j width = new T3.j(200, 3);
                    constraintScope.i(new b1.s_2(width));
                    final b1.r_2 height = b1.r_2.w;
                    constraintScope.h(new b1.s_2(height));
                    return B_2.a;
                }
            case 7:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.h_2 parent = constraintScope.c;
                    constraintScope.a(parent, 0.5F);
                    // Cases 7 and 18 call the static b1.g_2.f with anchorRef.e and the scope's
                    // c.e; they differ in the third float, 0.0F here and 0.4F there, and in the
                    // final int, 124 here and 60 there.
                    b1.g_2.f(constraintScope, this.anchorRef.e, parent.e, 0.0F, 0.0F, 0.0F, 124);
                    return B_2.a;
                }
            case 8:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.k_2 sideAnchor = constraintScope.c.d;
                    T2.b_2.N(constraintScope.f, sideAnchor, 16, 4);
                    // c takes anchorRef as a whole, as in cases 10, 12, 16 and 21; case 21 matches
                    // this one but calls c first and passes 18 instead of 16.
                    constraintScope.c(this.anchorRef, 0.5F);
                    return B_2.a;
                }
            case 9:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.j anchor = this.anchorRef.e;
                    T.l_2.Q(constraintScope.e, anchor, 6, 4);
                    final b1.k_2 sideAnchor = constraintScope.c.b;
                    T2.b_2.N(constraintScope.d, sideAnchor, 16, 4);
                    return B_2.a;
                }
            // Like cases 7 and 18, this uses no Q or N call; it makes only the a call on the
            // scope's c and the c call on anchorRef, both with 0.5.
            case 10:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    constraintScope.a(constraintScope.c, 0.5F);
                    constraintScope.c(this.anchorRef, 0.5F);
                    return B_2.a;
                }
            // Case 15 repeats this case line for line, as case 16 repeats case 12 and case 28
            // repeats case 26.
            case 11:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.j anchor = this.anchorRef.e;
                    T.l_2.Q(constraintScope.e, anchor, 5, 4);
                    final b1.k_2 sideAnchor = constraintScope.c.b;
                    T2.b_2.N(constraintScope.d, sideAnchor, 0.0F, 6);
                    return B_2.a;
                }
            case 12:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    constraintScope.c(this.anchorRef, 0.5F);
                    final b1.k_2 sideAnchor = constraintScope.c.d;
                    T2.b_2.N(constraintScope.f, sideAnchor, 0.0F, 6);
                    return B_2.a;
                }
            case 13:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    // Cases 13 and 14 both pair scope.d with anchorRef.d and 20; 13 then pairs
                    // scope.e with anchorRef.c and 9, while 14 pairs scope.g with anchorRef.e and
                    // 12.
                    final b1.h_2 ref = this.anchorRef;
                    final b1.k_2 sideAnchor = ref.d;
                    T2.b_2.N(constraintScope.d, sideAnchor, 20, 4);
                    final b1.j anchor = ref.c;
                    T.l_2.Q(constraintScope.e, anchor, 9, 4);
                    return B_2.a;
                }
            case 14:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.h_2 ref = this.anchorRef;
                    final b1.k_2 sideAnchor = ref.d;
                    T2.b_2.N(constraintScope.d, sideAnchor, 20, 4);
                    final b1.j anchor = ref.e;
                    T.l_2.Q(constraintScope.g, anchor, 12, 4);
                    return B_2.a;
                }
            case 15:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.j anchor = this.anchorRef.e;
                    T.l_2.Q(constraintScope.e, anchor, 5, 4);
                    final b1.k_2 sideAnchor = constraintScope.c.b;
                    T2.b_2.N(constraintScope.d, sideAnchor, 0.0F, 6);
                    return B_2.a;
                }
            case 16:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    constraintScope.c(this.anchorRef, 0.5F);
                    final b1.k_2 sideAnchor = constraintScope.c.d;
                    T2.b_2.N(constraintScope.f, sideAnchor, 0.0F, 6);
                    return B_2.a;
                }
            case 17:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.j anchor = this.anchorRef.e;
                    T.l_2.Q(constraintScope.e, anchor, 9, 4);
                    return B_2.a;
                }
            case 18:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.h_2 parent = constraintScope.c;
                    constraintScope.a(parent, 0.5F);
                    b1.g_2.f(constraintScope, this.anchorRef.e, parent.e, 0.0F, 0.0F, 0.4F, 60);
                    return B_2.a;
                }
            case 19:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.j anchor = this.anchorRef.e;
                    // Same first call as case 4, followed by scope.f with the scope's own c.d and
                    // 20.
                    T.l_2.Q(constraintScope.e, anchor, 0.0F, 6);
                    final b1.k_2 sideAnchor = constraintScope.c.d;
                    T2.b_2.N(constraintScope.f, sideAnchor, 20, 4);
                    return B_2.a;
                }
            case 20:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    constraintScope.a(constraintScope.c, 0.5F);
                    final b1.j anchor = this.anchorRef.e;
                    T.l_2.Q(constraintScope.e, anchor, 8, 4);
                    return B_2.a;
                }
            case 21:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    constraintScope.c(this.anchorRef, 0.5F);
                    final b1.k_2 sideAnchor = constraintScope.c.d;
                    T2.b_2.N(constraintScope.f, sideAnchor, 18, 4);
                    return B_2.a;
                }
            case 22:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    constraintScope.a(constraintScope.c, 0.5F);
                    // Cases 22 and 24 are the two that pass scope.g with anchorRef.c, with 12 here
                    // and -8 there; 24 calls a on anchorRef rather than on the scope's c.
                    final b1.j anchor = this.anchorRef.c;
                    T.l_2.Q(constraintScope.g, anchor, 12, 4);
                    return B_2.a;
                }
            case 23:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.h_2 ref = this.anchorRef;
                    // Cases 23, 24, 26 and 28 call a on anchorRef itself instead of the scope's c;
                    // 23 differs from 26 and 28 only by passing 15 rather than 16.
                    constraintScope.a(ref, 0.5F);
                    final b1.j anchor = ref.e;
                    T.l_2.Q(constraintScope.e, anchor, 15, 4);
                    return B_2.a;
                }
            case 24:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.h_2 ref = this.anchorRef;
                    constraintScope.a(ref, 0.5F);
                    final b1.j anchor = ref.c;
                    T.l_2.Q(constraintScope.g, anchor, -8, 4);
                    return B_2.a;
                }
            case 25:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    // Cases 25 and 27 differ only in the value given to a, 0.1F here and 0.93F
                    // there; every other a call in the file uses 0.5F.
                    constraintScope.a(constraintScope.c, 0.1F);
                    final b1.j anchor = this.anchorRef.c;
                    T.l_2.Q(constraintScope.e, anchor, -25, 4);
                    return B_2.a;
                }
            case 26:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.h_2 ref = this.anchorRef;
                    constraintScope.a(ref, 0.5F);
                    final b1.j anchor = ref.e;
                    T.l_2.Q(constraintScope.e, anchor, 16, 4);
                    return B_2.a;
                }
            case 27:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    constraintScope.a(constraintScope.c, 0.93F);
                    final b1.j anchor = this.anchorRef.c;
                    T.l_2.Q(constraintScope.e, anchor, -25, 4);
                    return B_2.a;
                }
            case 28:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.h_2 ref = this.anchorRef;
                    constraintScope.a(ref, 0.5F);
                    final b1.j anchor = ref.e;
                    T.l_2.Q(constraintScope.e, anchor, 16, 4);
                    return B_2.a;
                }
            default:
                {
                    final b1.g_2 constraintScope = (b1.g_2) obj;
                    a5.k_2.f(constraintScope, "$this$constrainAs");
                    final b1.j anchor = this.anchorRef.e;
                    T.l_2.Q(constraintScope.e, anchor, 0.0F, 6);
                    return B_2.a;
                }
        }
    }
}
