/*
 * A shared constraint block that links a constrained item's bottom edge to its parent's bottom.
 */
package app.rewards;

import app.mellavan.fn.OneArgFunction;
import basics.Defaults;
import b1.ConstrainScope;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

public final class RankConstraintBlock extends Lambda implements OneArgFunction {
    public static final RankConstraintBlock INSTANCE = new RankConstraintBlock(1);

    public RankConstraintBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $this$constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Both float arguments are 0.
        $this$constrainAs.bottom.linkTo($this$constrainAs.parent.bottom, 0.0f, 0.0f);
        return Defaults.INSTANCE;
    }
}
