/*
 * Packs many constraint blocks into one function object. The int index chosen at construction
 * selects which block invoke runs, and every block reads the stored anchor reference. Each block
 * takes a ConstrainScope and rejects null through the "$this$constrainAs" check. It then pairs the
 * scope's anchors with anchors of the stored reference or of the scope's own c reference, with
 * margins, mostly through l_2.Q for VerticalAnchor pairs and b_2.N for HorizontalAnchor pairs.
 * Indexes 0 to 28 have their own blocks, any other index falls to the default, and every block
 * returns Unit.INSTANCE and keeps no state between calls.
 */
package app.login;

import kotlin.Unit;
import T.l_2;
import T2.b_2;
import T3.j;
import Z4.Function1;
import a5.Intrinsics;
import a5.Lambda;
import b1.ConstrainScope;
import b1.ConstrainedLayoutReference;
import b1.HorizontalAnchor;
import b1.VerticalAnchor;
import b1.r_2;
import b1.s_2;
import ui.navbar.BottomNavKt;

public final class AnchoredConstraintBlock extends Lambda implements Function1 {
    /**
     * Fixed at construction, so one instance always runs the same block each time it is invoked.
     */
    public final int index;
    /**
     * Blocks read the VerticalAnchor e from it in most cases and c in blocks 23, 27 and the
     * default. They read the HorizontalAnchor d in blocks 6, 23 and 24 and b in block 16. Blocks
     * 13, 14, 19 to 21 and 26 to 28 pass the whole reference.
     */
    public final ConstrainedLayoutReference anchor;

    /**
     * Arguments come as reference then index, the reverse of the field order; super(1) declares
     * one argument.
     */
    public AnchoredConstraintBlock(ConstrainedLayoutReference reference, int index) {
        super(1);
        this.index = index;
        this.anchor = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast to ConstrainScope in each branch throws ClassCastException for any other
        // argument type, before the null check runs.
        switch (this.index) {
            case 0: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor anchorEnd = this.anchor.e;
                // Margin 40 with trailing flag 4. Blocks 3, 4, 5 and 7 make this same l_2.Q call
                // with margins 25, 37, 5 and 42, so those parts differ only in that number.
                l_2.Q(scope.e, anchorEnd, 40, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.c;
                // scope.c is used twice: as the target of scope.a with 0.5f and, through its e, as
                // the second anchor for ConstrainScope.f. Block 17 repeats this body exactly, so
                // an edit to one does not carry to the other.
                scope.a(parent, 0.5f);
                // All three margin slots are 0.0f with flag 124. Block 11 fills the first two
                // slots and uses flag 112, and block 18 fills only the third slot, with flag 60.
                ConstrainScope.f(scope, this.anchor.e, parent.e, 0.0f, 0.0f, 0.0f, 124);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor anchorEnd = this.anchor.e;
                // When the margin is 0.0f the trailing argument is 6 rather than 4. This holds for
                // every l_2.Q and b_2.N call here, so a margin change needs the flag changed with
                // it.
                l_2.Q(scope.e, anchorEnd, 0.0f, 6);
                VerticalAnchor parentEnd = scope.c.e;
                // The second pair uses scope.g rather than scope.e and targets scope.c's e. This
                // block therefore ties the scope both to the stored reference and to the scope's c
                // reference.
                l_2.Q(scope.g, parentEnd, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor anchorEnd = this.anchor.e;
                l_2.Q(scope.e, anchorEnd, 25, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor anchorEnd = this.anchor.e;
                l_2.Q(scope.e, anchorEnd, 37, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor anchorEnd = this.anchor.e;
                l_2.Q(scope.e, anchorEnd, 5, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.anchor;
                VerticalAnchor anchorEnd = reference.e;
                l_2.Q(scope.e, anchorEnd, 0.0f, 6);
                // This block mixes axes: a VerticalAnchor pair with no margin, then a
                // HorizontalAnchor pair from scope.f to the reference's d with margin 20.
                HorizontalAnchor anchorBottom = reference.d;
                b_2.N(scope.f, anchorBottom, 20, 4);
                return Unit.INSTANCE;
            }
            case 7: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // scope.a on scope.c runs before the anchor pair. Block 22 does the same, while
                // block 25 calls it after its pair.
                scope.a(scope.c, 0.5f);
                VerticalAnchor anchorEnd = this.anchor.e;
                l_2.Q(scope.e, anchorEnd, 42, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor anchorEnd = this.anchor.e;
                // Blocks 8, 9 and 10 share a shape: one VerticalAnchor pair plus a
                // HorizontalAnchor pair against scope.c with margin 20. Block 8 gives the first
                // pair a margin of 4, block 9 drops it, and block 10 swaps scope.d and c.b for
                // scope.f and c.d.
                l_2.Q(scope.e, anchorEnd, 4, 4);
                HorizontalAnchor parentTop = scope.c.b;
                b_2.N(scope.d, parentTop, 20, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor anchorEnd = this.anchor.e;
                l_2.Q(scope.e, anchorEnd, 0.0f, 6);
                HorizontalAnchor parentTop = scope.c.b;
                b_2.N(scope.d, parentTop, 20, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor anchorEnd = this.anchor.e;
                l_2.Q(scope.e, anchorEnd, 0.0f, 6);
                HorizontalAnchor parentBottom = scope.c.d;
                b_2.N(scope.f, parentBottom, 20, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.c;
                scope.a(parent, 0.5f);
                VerticalAnchor anchorEnd = this.anchor.e;
                // The margin grows with BottomNavKt.BAR_HEIGHT. If that value were 56, endMargin
                // would be 60.0f, since the int plus float sum is computed as float.
                float endMargin = 4 + BottomNavKt.BAR_HEIGHT;
                ConstrainScope.f(scope, anchorEnd, parent.e, 20, endMargin, 0.0f, 112);
                // Block 11 wraps r_2.u in s_2 for scope.h. Block 21 uses r_2.w for both scope.i
                // and scope.h, and block 18 passes j values instead.
                r_2 widthDimension = r_2.u;
                scope.h(new s_2(widthDimension));
                return Unit.INSTANCE;
            }
            case 12: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop = scope.c.b;
                b_2.N(scope.d, parentTop, 0.0f, 6);
                VerticalAnchor anchorEnd = this.anchor.e;
                l_2.Q(scope.e, anchorEnd, 6, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentBottom = scope.c.d;
                b_2.N(scope.f, parentBottom, 0.0f, 6);
                // Blocks 13 and 14 make the same two calls in opposite order.
                scope.c(this.anchor, 0.5f);
                return Unit.INSTANCE;
            }
            case 14: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.c(this.anchor, 0.5f);
                HorizontalAnchor parentBottom = scope.c.d;
                b_2.N(scope.f, parentBottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop = scope.c.b;
                b_2.N(scope.d, parentTop, 0.0f, 6);
                VerticalAnchor anchorEnd = this.anchor.e;
                l_2.Q(scope.e, anchorEnd, 10, 4);
                return Unit.INSTANCE;
            }
            case 16: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Unlike blocks 13 and 14, this block passes scope.c the scope's own c field
                // rather than the stored reference. Its HorizontalAnchor comes from the
                // reference's b.
                scope.c(scope.c, 0.5f);
                HorizontalAnchor anchorTop = this.anchor.b;
                b_2.N(scope.f, anchorTop, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.c;
                // Same body as block 1.
                scope.a(parent, 0.5f);
                ConstrainScope.f(scope, this.anchor.e, parent.e, 0.0f, 0.0f, 0.0f, 124);
                return Unit.INSTANCE;
            }
            case 18: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.c;
                scope.a(parent, 0.5f);
                // Differs from block 1's call only in the last margin, 0.5f, and the flag 60.
                ConstrainScope.f(scope, this.anchor.e, parent.e, 0.0f, 0.0f, 0.5f, 60);
                // The fixed numbers 341 and 44 are each paired with 3 and go to scope.i and
                // scope.h in that order.
                j heightValue = new j(341, 3);
                scope.i(new s_2(heightValue));
                j widthValue = new j(44, 3);
                scope.h(new s_2(widthValue));
                return Unit.INSTANCE;
            }
            case 19: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Blocks 19 and 20 are identical single calls that pass the whole reference to
                // scope.b. Block 21 adds size settings on top.
                scope.b(this.anchor);
                return Unit.INSTANCE;
            }
            case 20: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.b(this.anchor);
                return Unit.INSTANCE;
            }
            case 21: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.b(this.anchor);
                // A new s_2 is made for each call, both built from the same r_2.w value.
                r_2 sizeDimension = r_2.w;
                scope.i(new s_2(sizeDimension));
                scope.h(new s_2(sizeDimension));
                return Unit.INSTANCE;
            }
            case 22: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.a(scope.c, 0.5f);
                VerticalAnchor anchorEnd = this.anchor.e;
                // -(float) 1 yields a negative margin of -1.0f, still with flag 4. The default
                // block uses -80.0f the same way.
                l_2.Q(scope.e, anchorEnd, -(float) 1, 4);
                return Unit.INSTANCE;
            }
            case 23: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.anchor;
                VerticalAnchor anchorStart = reference.c;
                // One margin of 2 serves both pairs, so changing it moves both.
                float margin = 2;
                l_2.Q(scope.e, anchorStart, margin, 4);
                HorizontalAnchor anchorBottom = reference.d;
                b_2.N(scope.d, anchorBottom, margin, 4);
                return Unit.INSTANCE;
            }
            case 24: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.anchor;
                VerticalAnchor anchorEnd = reference.e;
                // Pairs scope.g, not e, with the reference's e, then scope.d with its d at margin
                // 2.
                l_2.Q(scope.g, anchorEnd, 0.0f, 6);
                HorizontalAnchor anchorBottom = reference.d;
                b_2.N(scope.d, anchorBottom, 2, 4);
                return Unit.INSTANCE;
            }
            case 25: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor anchorEnd = this.anchor.e;
                // Same l_2.Q shape as block 26 with margin 10. Here scope.a gets scope.c and is
                // called second, while block 26 gives it the stored reference and calls it first.
                l_2.Q(scope.g, anchorEnd, 10, 4);
                scope.a(scope.c, 0.5f);
                return Unit.INSTANCE;
            }
            case 26: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.anchor;
                scope.a(reference, 0.5f);
                VerticalAnchor anchorEnd = reference.e;
                l_2.Q(scope.g, anchorEnd, 10, 4);
                return Unit.INSTANCE;
            }
            case 27: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.anchor;
                // Blocks 27 and 28 both call scope.a on the reference with 0.5f and use margin 15.
                // Block 27 pairs scope.e with the reference's c, and block 28 pairs scope.g with
                // its e.
                scope.a(reference, 0.5f);
                VerticalAnchor anchorStart = reference.c;
                l_2.Q(scope.e, anchorStart, 15, 4);
                return Unit.INSTANCE;
            }
            case 28: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.anchor;
                scope.a(reference, 0.5f);
                VerticalAnchor anchorEnd = reference.e;
                l_2.Q(scope.g, anchorEnd, 15, 4);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Reached for any index above 28 or below 0. It pairs scope.g with the reference's
                // c at a margin of -80.0f.
                VerticalAnchor anchorStart = this.anchor.c;
                l_2.Q(scope.g, anchorStart, -(float) 80, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
