/*
 * Applies one of three fixed constraint sets to a layout scope, chosen by kind. Kind 0 centres the
 * element between two references' edges, kind 1 fills the space between them with margins, and any
 * other kind pins it to their start and top.
 */
package ui.lambdas;

import app.holder.MathUtils;
import app.mellavan.fn.OneArgFunction;

import b1.ConstrainScope;
import constraints.ConstrainedRef;
import constraints.DimensionKind;
import constraints.DimensionValue;
import b1.HorizontalAnchor;
import b1.VerticalAnchor;

import kcore.Defaults;

import kt.Checks;
import kt.FunctionBase;

import theme.UiHelpers;

public final class ConstraintLambda extends FunctionBase implements OneArgFunction, Z4.c_2 {
    public final int kind;
    public final ConstrainedRef anchorA;
    public final ConstrainedRef anchorB;

    public ConstraintLambda(ConstrainedRef anchorA, ConstrainedRef anchorB, int kind) {
        super(1);
        this.kind = kind;
        this.anchorA = anchorA;
        this.anchorB = anchorB;
    }

    @Override
    public final Object invoke(Object constraintScope) {
        switch (kind) {
            case 0:
                ConstrainScope scope = (ConstrainScope) constraintScope;
                Checks.notNullParameter(scope, "$this$constrainAs");
                // Spans vertically from anchorA's bottom to anchorB's top with zero margins, then
                // centres horizontally in the parent at bias 0.5.
                ConstrainScope.linkVertically(scope, anchorA.bottom, anchorB.top, 0.0F, 0.0F, 0.0F, 124);
                scope.centerHorizontallyTo(scope.parent, 0.5F);
                return Defaults.INSTANCE;

            case 1:
                scope = (ConstrainScope) constraintScope;
                Checks.notNullParameter(scope, "$this$constrainAs");
                // Both dimensions fill the constrained space, so the element stretches across the
                // links set below.
                scope.setWidth(new DimensionValue(DimensionKind.FILL));
                scope.setHeight(new DimensionValue(DimensionKind.FILL));
                ConstrainedRef target = scope.parent;
                VerticalAnchor startEdge = target.start;
                float startPadding = 20;
                // Links to the parent's start and end with a margin of 20 on each side.
                ConstrainScope.linkHorizontally(scope, startEdge, target.end, startPadding, startPadding, 0.0F, 112);
                // Sits vertically between anchorA's bottom and anchorB's top, with 20 below the
                // first and 40 above the second.
                ConstrainScope.linkVertically(scope, anchorA.bottom, anchorB.top, startPadding, 40, 0.0F, 112);
                return Defaults.INSTANCE;

            default:
                scope = (ConstrainScope) constraintScope;
                Checks.notNullParameter(scope, "$this$constrainAs");
                VerticalAnchor startEdge1 = anchorA.start;
                // Aligns the element's start with anchorA's start.
                MathUtils.linkStart(scope.start, startEdge1, 0.0F, 6);
                HorizontalAnchor topAnchor = anchorB.top;
                // Aligns the element's top with anchorB's top using a margin of -10, so it
                // overlaps that edge by 10.
                UiHelpers.linkTop(scope.top, topAnchor, -(float) 10, 4);
                return Defaults.INSTANCE;
        }
    }
}
