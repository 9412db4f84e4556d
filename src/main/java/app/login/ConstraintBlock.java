/*
 * Two constraint blocks that store no reference and take every anchor from the ConstrainScope
 * itself. The shared instances startLink and endLink select index 0 and 1. Each block rejects a
 * null scope and returns Unit.INSTANCE.
 */
package app.login;

import kotlin.Unit;
import T.l_2;
import Z4.Function1;
import a5.Intrinsics;
import a5.Lambda;
import b1.ConstrainScope;
import b1.ConstrainedLayoutReference;
import b1.VerticalAnchor;

public final class ConstraintBlock extends Lambda implements Function1 {
    public final int index;

    public ConstraintBlock(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 runs the first block, and every other index runs the second.
        switch (this.index) {
            case 0:
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor anchorStart = scope.c.c;
                l_2.Q(scope.e, anchorStart, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope scope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope2.c;
                // scope.a with 0.5f runs before the l_2.Q pair, which uses margin 0.0f and flag 6.
                scope2.a(parent, 0.5f);
                VerticalAnchor anchorEnd = parent.e;
                l_2.Q(scope2.g, anchorEnd, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Both instances pass arity 1 and are built once when the class loads.
     */
    public static final ConstraintBlock startLink = new ConstraintBlock(1, 0);
    public static final ConstraintBlock endLink = new ConstraintBlock(1, 1);
}
