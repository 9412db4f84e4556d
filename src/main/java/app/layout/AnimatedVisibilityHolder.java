package app.layout;

import app.composable.RestartableLambda;

public abstract class AnimatedVisibilityHolder {

    /**
     * Shared wrapper so callers reuse one lambda under a fixed key.
     */
    public static final RestartableLambda contentLambda = new RestartableLambda(-315625112, AnimatedVisibilityContent.INSTANCE, false);
}
