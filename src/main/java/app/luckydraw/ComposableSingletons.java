/*
 * Builds the composable wrapper around AnimatedVisibilityContent once, during static
 * initialization, and keeps it in a shared field so each use gets the same object.
 */
package app.luckydraw;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl animatedVisibilityContent;

    static {
        AnimatedVisibilityContent content = AnimatedVisibilityContent.INSTANCE;
        animatedVisibilityContent = new ComposableLambdaImpl(-1449458708, false, content);
    }
}
