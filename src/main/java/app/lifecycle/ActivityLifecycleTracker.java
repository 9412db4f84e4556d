/*
 * Keeps ActivityStackHolder's stack in step with the app's activities once registered as lifecycle
 * callbacks. Creation and resumption move an activity to the top, and destruction removes it. The
 * remaining callbacks only check that their parameters are non-null.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import runtime.core.LazyValue;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ActivityStackHolder.track(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        LazyValue lazy = ActivityStackHolder.activityStackLazy;
        // Locking on the stack itself matches ActivityStackHolder.track and runOnTopActivity, so a
        // removal cannot interleave with a reorder or with a read of the top entry.
        synchronized (ActivityStackHolder.getActivityStack()) {
            ActivityStackHolder.getActivityStack().remove(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Resuming moves an already tracked activity back to the top, so the stack's last element
        // follows the foreground activity.
        ActivityStackHolder.track(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
