/*
 * Supplies a shared three-argument content block for an animated-visibility scope. It renders
 * VisibilityContent with fixed arguments and ContentDefaults.DEFAULT. ComposableSingletons wraps
 * its single INSTANCE, so every caller reuses one object.
 */
package app.luckydraw;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.common.ContentDefaults;

import app.widget.VisibilityContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The scope is the block's receiver, so a null receiver fails here before
        // VisibilityContent is called.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        VisibilityContentKt.VisibilityContent(scope, 2, ContentDefaults.DEFAULT, composer, 440);
        return Unit.INSTANCE;
    }
}
