/*
 * Stateless three-argument lambda used as the body of an animated visibility block. Given the
 * visibility scope and a composer, it renders VisibilityContent with fixed arguments and returns
 * Unit.
 */
package app.treasure.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import runtime.Lambda;

import app.flush.Composer;

import app.mellavan.fn.ThreeArgFunction;

import animation.AnimatedVisibilityScope;

import app.widget.VisibilityContentKt;

import app.common.ContentDefaults;

public final class AnimatedVisibilityContent extends Lambda implements ThreeArgFunction {
    /**
     * One shared instance with arity 3, matching the three arguments invoke takes.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    @Override // app.mellavan.fn.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The first argument is the scope receiver and must not be null.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The 1, ContentDefaults.DEFAULT and 440 are passed unchanged on every call, so the output
        // depends only on the scope and composer.
        VisibilityContentKt.VisibilityContent(animatedVisibilityScope, 1, ContentDefaults.DEFAULT, composer, 440);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }
}
