package app.global;

/**
 * An event for the app-wide view model, handled by AbstractEncoder.handleGlobalEvent.
 */
public interface GlobalEvent {

    /** Loads the user again: after privacy consent and after login. */
    GlobalEvent INSTANCE = ReloadUser.INSTANCE;

    /** Closes the update-app dialog. */
    final class DismissUpdate implements GlobalEvent {
        public static final DismissUpdate INSTANCE = new DismissUpdate();
    }

    /** Asks the backend for the data behind the toast channel's flag. */
    final class Refresh implements GlobalEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    /** See GlobalEvent.INSTANCE. */
    final class ReloadUser implements GlobalEvent {
        public static final ReloadUser INSTANCE = new ReloadUser();
    }
}
