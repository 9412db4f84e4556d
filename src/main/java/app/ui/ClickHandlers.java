package app.ui;

/** Click actions of the app's modifiers. noOp: a clickable that only swallows the tap (ComposeHelpers.rememberClickable). */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static final Z4.a_2 noOp = () -> kotlin.Unit.INSTANCE;
}
