package app.gamedialog;

/** The constrainAs block of the quit-game dialog's panel (centred). */
public final class GameDialogTransitions {
    public static final app.dialog.DialogTransitions CONFIRM = app.dialog.DialogTransitions.CONFIRM;
}
