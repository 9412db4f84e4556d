package app.rewards;

import app.mellavan.fn.OneArgFunction;
import app.ui3.UiUtilsKt;
import basics.Defaults;
import constraints.ConstrainScope;
import lang.Intrinsics;
import lang.Lambda;

/**
 * Constraint block with no captured state, so one shared INSTANCE serves every caller of
 * constrainAs.
 */
public final class RankConstraintBlock extends Lambda implements OneArgFunction {
    public static final RankConstraintBlock INSTANCE = new RankConstraintBlock(1);

    public RankConstraintBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $this$constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        UiUtilsKt.addAnchor($this$constrainAs.parent, $this$constrainAs.ref.bottom, 0.0f, 6);
        return Defaults.INSTANCE;
    }
}
