// Stand-in for the start-up step R8 merged into app.lifecycle.StartupTask's case 0 (origin not known; nothing posts
// that case): does nothing.
package app.lifecycle;

public final class AppStartup {
    private AppStartup() {
    }

    public static void start(com.quarono.puzzleprizesstorm.app.BaseApp app) {
    }
}
