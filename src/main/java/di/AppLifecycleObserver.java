package di;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.quarono.puzzleprizesstorm.app.BaseApp;

/**
 * Observes the whole process's lifecycle for the application.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final BaseApp app;

    public AppLifecycleObserver(BaseApp app) {
        this.app = app;
    }
}
