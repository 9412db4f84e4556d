package app.ui5;

/** The home view model's events, handled by SignInViewModel.handleEvent. */
public interface RefreshEvent {
}
