package app.dialog2;

/** Holder with a singleton composable used for FindItBaseDialog's title. */
public abstract class DialogComposableHolder {
    /**
     * Created once at class load, so every caller shares one wrapper around TITLE_CONTENT.
     */
    public static final X.a_2 TITLE_LAMBDA =
            new X.a_2(376936765, DialogContentLambda.TITLE_CONTENT, false);
}
