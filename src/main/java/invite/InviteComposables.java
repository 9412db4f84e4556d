/*
 * Holds the composable lambda that wraps ComposableContent.INSTANCE, so all callers share one
 * instance.
 */
package invite;

import composable.ComposableLambda;

public abstract class InviteComposables {
    public static final ComposableLambda composableContent = new ComposableLambda(-467115126, ComposableContent.INSTANCE, false);
}
