package di;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.global.ScheduleCoroutine;

import com.quarono.puzzleprizesstorm.app.BaseApp;

import helpers.WindowHelper;

/**
 * Observes the whole process's lifecycle for the application: each time the app comes back to the front (every
 * start but the first, whose open ad the splash shows), ScheduleCoroutine runs ActivityAction on the top activity.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final BaseApp app;
    private boolean started;

    public AppLifecycleObserver(BaseApp app) {
        this.app = app;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        if (started) {
            WindowHelper.launch(new ScheduleCoroutine(2, null));
        }
        started = true;
    }
}
