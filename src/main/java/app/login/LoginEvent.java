package app.login;

/**
 * Events LoginViewModel.dispatch handles: LoginGoogle (send the login request) and
 * ShowLoginDialog (show or hide the login dialog).
 */
public interface LoginEvent {
}
