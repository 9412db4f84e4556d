package app.layout;

import app.composable.RestartableLambda;

public abstract class TitleTextHolder {

    /**
     * One shared instance under a fixed key, reused by every caller.
     */
    public static final RestartableLambda contentLambda = new RestartableLambda(-453798987, TitleTextContent.INSTANCE, false);
}
