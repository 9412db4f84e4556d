package app.dialog;

/** The message dialog's button content: the OK label. */
final class ButtonDefaults {
    static final X.a_2 shape = app.anim.OkButtonContent.content;
}
