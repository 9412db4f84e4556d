/*
 * Function object that BottomNavKt passes as an animation argument, with its behaviour chosen by
 * kind. The three shared instances are the ones the shown code uses.
 */
package ui.navbar;

import lang.Checks;
import lang.LambdaBase;

import app.mellavan.fn.OneArgFunction;

import app.mellavan.defaults.AnimationDefaults;

import transition.ContentSwapScope;

public final class TransitionIdentity extends LambdaBase implements OneArgFunction {
    public static final TransitionIdentity INT_ZERO = new TransitionIdentity(1, 0);
    public static final TransitionIdentity INT_ONE = new TransitionIdentity(1, 1);
    public static final TransitionIdentity INT_TWO = new TransitionIdentity(1, 2);

    public final int kind;

    /**
     * arity goes to LambdaBase and is 1 for all three instances, matching invoke's single
     * argument.
     */
    public TransitionIdentity(int arity, int kind) {
        super(arity);

        this.kind = kind;
    }

    // Kinds 0 and 1 unwrap an int state, kind 2 builds the content transition.
    @Override
    public final Object invoke(Object $this$AnimatedContent) {
        switch (this.kind) {
            case 0: {
                // Any Number is accepted and intValue narrows it, so a Long of 5 returns Integer
                // 5.
                int initialState = ((Number) $this$AnimatedContent).intValue();
                return Integer.valueOf(initialState);
            }
            case 1: {
                int targetState = ((Number) $this$AnimatedContent).intValue();
                return Integer.valueOf(targetState);
            }
            default:
                // Any kind other than 0 or 1 ends here. The argument must be a ContentSwapScope or
                // the cast throws, and the result pairs the same two calls BottomNavBar uses as
                // the base of its enter and exit.
                Checks.checkNotNullParameter((ContentSwapScope) $this$AnimatedContent, "$this$AnimatedContent");
                return AnimationDefaults.createPagerState(androidx.compose.animation.a_2.b(null, 3), androidx.compose.animation.a_2.c(null, 3));
        }
    }
}
