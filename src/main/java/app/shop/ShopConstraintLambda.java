/*
 * One lambda class with five shared instances, each created with arity 1. The index chosen at
 * construction picks which body runs when invoked with a single argument. Indexes 0, 1, 2 and 4
 * call methods on the receiver named $this$constrainAs with fixed ratios, offsets and anchors
 * taken from its reference c. Index 3 takes an item scope and returns a new object built from a
 * fixed size. The instances hold no state besides index, so any caller can reuse them.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopConstraintLambda extends Lambda implements Function1 {
    public static final ShopConstraintLambda titleConstraint = new ShopConstraintLambda(1, 0);
    public static final ShopConstraintLambda priceConstraint = new ShopConstraintLambda(1, 1);
    public static final ShopConstraintLambda badgeConstraint = new ShopConstraintLambda(1, 2);
    public static final ShopConstraintLambda iconConstraint = new ShopConstraintLambda(1, 3);
    public static final ShopConstraintLambda buttonConstraint = new ShopConstraintLambda(1, 4);
    // selects which of the lambdas above this instance runs
    public final int index;

    public ShopConstraintLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only 0 to 3 have their own case; any other index, including 4, runs the default body.
        switch (index) {
            case 0: {
                // The cast throws ClassCastException for any other argument type; the null check
                // runs only after the cast succeeds.
                b1.g_2 $this$constrainAs = (b1.g_2) arg;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                b1.h_2 textRef = $this$constrainAs.c;
                $this$constrainAs.a(textRef, 0.5F);
                $this$constrainAs.c(textRef, 0.57F);
                return Unit.INSTANCE;
            }
            case 1: {
                b1.g_2 $this$constrainAs = (b1.g_2) arg;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                b1.h_2 textRef = $this$constrainAs.c;
                $this$constrainAs.a(textRef, 0.5F);
                // Unlike case 0, this case anchors to field e of the reference, passing 33 with
                // flag 4. Case 2 anchors to field c, passing 0.0 with flag 6.
                b1.j top = textRef.e;
                T.l_2.Q($this$constrainAs.g, top, 33, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                b1.g_2 $this$constrainAs = (b1.g_2) arg;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                b1.h_2 badgeRef = $this$constrainAs.c;
                b1.j top = badgeRef.c;
                T.l_2.Q($this$constrainAs.e, top, 0.0F, 6);
                $this$constrainAs.a(badgeRef, 0.5F);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((B.x_2) arg, "$this$item");
                // After the null check the argument is not used; each call returns a fresh object
                // built from a value computed from 2.
                long size = X5.d_2.h(2);
                return new B.b_2(size);
            }
            default: {
                // This has the same shape as case 1 but passes offset 0.0 with flag 6 instead of
                // 33 with flag 4.
                b1.g_2 $this$constrainAs0 = (b1.g_2) arg;
                Intrinsics.checkNotNullParameter($this$constrainAs0, "$this$constrainAs");
                b1.h_2 btnRef = $this$constrainAs0.c;
                $this$constrainAs0.a(btnRef, 0.5F);
                b1.j end = btnRef.e;
                T.l_2.Q($this$constrainAs0.g, end, 0.0F, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
