package app.ui5;

/** Events of the home hall (HomeViewModel.dispatch): refresh the top bar's figures, open or close its user chip. */
public enum HomeEvent {
    REFRESH,
    TOGGLE_USER
}
