package app.dialog;

/** The constrainAs block of the animated status dialog's panel (centred). */
final class DismissEvent {
    static final DialogTransitions Default = DialogTransitions.INFO;
}
