/*
 * Bundles eight one-argument lambdas, each selected by a fixed index. Indices 0–5 place a layout
 * element inside its parent through ConstrainScope, and indices 6 and 7 rewrite InviteState's
 * inputLoading flag for updateState. Each static field is one shared instance, and invoke switches
 * on its index, so the argument must match that index: a ConstrainScope for 0–5 and an InviteState
 * for 6 and 7.
 */
package invite;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.Lambda;

import app.mellavan.fn.OneArgFunction;


import core.Defaults;

import b1.ConstrainScope;
import b1.ConstrainedLayoutReference;

public final class ConstraintBlock extends Lambda implements OneArgFunction {
    public static final ConstraintBlock constrainStart = new ConstraintBlock(1, 0);
    public static final ConstraintBlock constrainEnd = new ConstraintBlock(1, 1);
    public static final ConstraintBlock constrainBottom = new ConstraintBlock(1, 2);
    public static final ConstraintBlock constrainCenter = new ConstraintBlock(1, 3);
    public static final ConstraintBlock constrainFill = new ConstraintBlock(1, 4);
    public static final ConstraintBlock constrainDown = new ConstraintBlock(1, 5);
    public static final ConstraintBlock setInputLoading = new ConstraintBlock(1, 6);
    public static final ConstraintBlock clearInputLoading = new ConstraintBlock(1, 7);
    /**
     * Chooses the branch in invoke; any value outside 0–6 behaves like 7.
     */
    public final int index;

    public ConstraintBlock(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Defaults unit = Defaults.UNIT;
        switch (this.index) {
            // constrainStart centres the element horizontally and links its top 10 below the
            // parent's top. constrainEnd and constrainCenter differ only in that margin, using 28
            // and 90.
            case 0: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                scope.centerHorizontallyTo(parent, 0.5f);
                scope.top.linkTo(parent.top, 10, 0);
                return unit;
            }
            case 1: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                scope.centerHorizontallyTo(parent, 0.5f);
                scope.top.linkTo(parent.top, 28, 0);
                return unit;
            }
            case 2: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                scope.top.linkTo(parent.top, 32, 0);
                // Unlike the other horizontal centring calls, this one passes 0.67 where the
                // others pass 0.5, together with a top margin of 32.
                scope.centerHorizontallyTo(parent, 0.67f);
                return unit;
            }
            case 3: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                scope.centerHorizontallyTo(parent, 0.5f);
                scope.top.linkTo(parent.top, 90, 0);
                return unit;
            }
            case 4: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // constrainFill centres the element on the parent itself and passes no margin
                // values.
                scope.centerTo(scope.parent);
                return unit;
            }
            case 5: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                scope.centerHorizontallyTo(parent, 0.5f);
                // constrainDown is the only block tied to the parent's bottom, with a margin of
                // 15.
                scope.bottom.linkTo(parent.bottom, 15, 0);
                return unit;
            }
            case 6: {
                InviteState inviteState = (InviteState) obj;
                Intrinsics.checkNotNullParameter(inviteState, "$this$updateState");
                // Mask 253 clears only bit 2, so inputLoading takes the passed true and every
                // other field keeps its value. For example, a state with initLoading true keeps it
                // true while inputLoading becomes true.
                return InviteState.copy$default(inviteState, true, 0, 0, false, null, null, false, 253);
            }
            default: {
                InviteState inviteState = (InviteState) obj;
                Intrinsics.checkNotNullParameter(inviteState, "$this$updateState");
                // Uses the same mask as index 6 but passes false, so applying 6 and then 7
                // restores inputLoading to false.
                return InviteState.copy$default(inviteState, false, 0, 0, false, null, null, false, 253);
            }
        }
    }
}
