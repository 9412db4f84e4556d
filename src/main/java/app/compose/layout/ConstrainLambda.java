/*
 * Provides two reusable constraint blocks for a child of a constraint layout. Each centers the
 * child vertically on its parent and attaches one horizontal edge to the matching parent edge: the
 * start edge for variant 0 and the end edge for every other variant.
 */
package app.compose.layout;

import M4.Defaults;

import T2.LayoutHelpers;

import app.mellavan.fn.OneArgFunction;

import a5.Intrinsics;
import a5.Lambda;

import b1.ConstrainScope;
import b1.ConstrainedLayoutReference;

public final class ConstrainLambda extends Lambda implements OneArgFunction {

    /**
     * LevelCardLambda applies this block to its progress bar.
     */
    public static final ConstrainLambda CENTER_START = new ConstrainLambda(1, 0);
    /**
     * LevelCardLambda applies this block to its icon.
     */
    public static final ConstrainLambda CENTER_END = new ConstrainLambda(1, 1);
    public final int variant;

    public ConstrainLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.variant) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.parent;
                // A bias of 0.5 places the child midway between the parent's top and bottom.
                constrainScope.centerVerticallyTo(parent, 0.5f);
                LayoutHelpers.linkTo(constrainScope.start, parent.start, 9, 4);
                return Defaults.INSTANCE;
            default:
                ConstrainScope endScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(endScope, "$this$constrainAs");
                ConstrainedLayoutReference endParent = endScope.parent;
                endScope.centerVerticallyTo(endParent, 0.5f);
                LayoutHelpers.linkTo(endScope.end, endParent.end, 9, 4);
                return Defaults.INSTANCE;
        }

    }

}
