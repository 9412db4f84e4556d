package app.dialog2;

/** Holder with a singleton composable used for FindItBaseDialog's full-size box content. */
public abstract class DialogComposableHolderAlt {
    /**
     * Created once at class load, so every caller shares one wrapper around COLUMN_CONTENT.
     */
    public static final X.a_2 COLUMN_LAMBDA =
            new X.a_2(-621426515, DialogContentLambda.COLUMN_CONTENT, false);
}
