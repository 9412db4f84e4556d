/*
 * Constraint block for a constrainAs call that pins the element's top to the parent's top and its
 * start to the parent's start, both with zero margin.
 */
package puzzle;

import b1.ConstrainScope;
import b1.HorizontalAnchor;
import b1.h_2;
import b1.j;
import core.Defaults;
import app.mellavan.fn.OneArgFunction;
import app.holder.MathUtils;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;
import app.ui3.UiUtilsKt;

public final class ConstraintBlock extends Lambda implements OneArgFunction {
    /**
     * Holds no state, so one shared instance serves every call; arity 1 matches the single scope
     * argument.
     */
    public static final ConstraintBlock instance = new ConstraintBlock(1);

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        h_2 parentReference = constrainScope.parent;
        HorizontalAnchor horizontalAnchor = parentReference.top;
        MathUtils.linkTo(constrainScope.top, horizontalAnchor, 0.0f, 6);
        j anchor = parentReference.start;
        UiUtilsKt.addAnchor(constrainScope.start, anchor, 0.0f, 6);
        return Defaults.INSTANCE;
    }

    public ConstraintBlock(int arity) {
        super(arity);
    }
}
