/*
 * Content body with two shared instances. Variant 0 draws SwipeIndicators.DefaultIndicator, and
 * any other variant draws LoadingText with a null first argument. Both skip drawing and call
 * composer.P() when changed masked with 11 equals 2 and composer.A() holds.
 */
package app.slider;

import P.q_2;

public final class SwipeContentLambda extends a5.l_2 implements Z4.e_2 {
    /**
     * Both instances are built with arity 2, and SmartSwipeRefreshComposables wraps each one under
     * its own key.
     */
    public static final SwipeContentLambda contentLambdaInstance = new SwipeContentLambda(2, 0);

    public static final SwipeContentLambda previewContentLambdaInstance = new SwipeContentLambda(2, 1);
    public final int variant;

    public SwipeContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.variant) {
            case 0:
                if ((changed & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    SwipeIndicators.DefaultIndicator(0, composer);
                }
                return M4.B_2.a;
            default:
                if ((changed & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    app.ui3.UiUtilsKt.LoadingText(null, composer, 0);
                }
                return M4.B_2.a;
        }
    }
}
