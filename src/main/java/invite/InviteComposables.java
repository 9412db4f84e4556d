package invite;

import lambdas.ComposableLambdaWrapper;

public abstract class InviteComposables {
    /**
     * Single shared wrapper around ComposableContent.INSTANCE, created once at class load.
     */
    public static final ComposableLambdaWrapper composableContent = new ComposableLambdaWrapper(-467115126, ComposableContent.INSTANCE, false);
}
