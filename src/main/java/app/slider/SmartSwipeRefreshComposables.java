/*
 * Two shared content holders, one for each SwipeContentLambda instance, each built with a fixed
 * integer key and false.
 */
package app.slider;

public abstract class SmartSwipeRefreshComposables {
    public static final X.a_2 indicatorContent = new X.a_2(978095396, SwipeContentLambda.contentLambdaInstance, false);
    public static final X.a_2 labelContent = new X.a_2(1324285591, SwipeContentLambda.previewContentLambdaInstance, false);
}
