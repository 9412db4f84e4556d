package componentmanager;

import android.app.Activity;

import app.provider.ValueProvider;
import di.ActivityComponent;
import di.AppInjector;

/**
 * Makes an activity's component from the application's component (the application is a
 * ValueProvider of it).
 */
public final class ActivityComponentHolder {
    private final Activity activity;
    private ActivityComponent component;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
    }

    public synchronized Object getComponent() {
        if (component == null) {
            AppInjector app = (AppInjector) ((ValueProvider) activity.getApplication()).get();
            component = new ActivityComponent(app, new Object());
        }
        return component;
    }
}
