package app.ui5;

/** Events of the home hall (HomeViewModel.dispatch): open or close the top bar's user chip. */
public enum HomeEvent {
    TOGGLE_USER
}
