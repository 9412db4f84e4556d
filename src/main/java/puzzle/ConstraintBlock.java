package puzzle;

import constraints.ConstrainScope;
import constraints.HorizontalAnchor;
import constraints.ParentReference;
import constraints.VerticalAnchor;
import core.Defaults;
import app.mellavan.fn.OneArgFunction;
import app.holder.MathUtils;
import lang.Intrinsics;
import lang.Lambda;
import uiutil.UiUtilsKt;

/**
 * Shared constraint block that pins an element's top and start to the parent's top and start.
 */
public final class ConstraintBlock extends Lambda implements OneArgFunction {
    public static final ConstraintBlock instance = new ConstraintBlock(1);

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ParentReference parentReference = constrainScope.parent;
        HorizontalAnchor horizontalAnchor = parentReference.top;
        // Both links use a zero margin.
        MathUtils.linkTo(constrainScope.top, horizontalAnchor, 0.0f, 6);
        VerticalAnchor anchor = parentReference.start;
        UiUtilsKt.addAnchor(constrainScope.start, anchor, 0.0f, 6);
        return Defaults.INSTANCE;
    }

    public ConstraintBlock(int arity) {
        super(arity);
    }
}
