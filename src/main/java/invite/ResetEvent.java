package invite;

/** An event of the invite screen (InviteViewModel.dispatch): ChangeInputText, ChangeInputShakeState or InputCode. */
public interface ResetEvent {
}
