/*
 * Holds one shared, lazily built stack of live activities, ordered so the last element is the most
 * recently created or resumed one, and lets callers run code on that top activity.
 */
package app.lifecycle;

import android.app.Activity;

import java.util.Stack;

import kotlin.jvm.internal.Intrinsics;
import runtime.core.LazyMode;
import runtime.core.LazyValue;
import runtime.lazy.LazyFactory;

import app.mellavan.fn.OneArgFunction;

public final class ActivityStackHolder {
    /**
     * Created on first access by ProviderLambda.activityStack as an empty Stack. Every reader and
     * writer synchronizes on the returned instance.
     */
    public static final LazyValue activityStackLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, ProviderLambda.activityStack);

    /**
     * Example: with [A, B], track(A) removes A and appends it, giving [B, A]. With [A, B],
     * track(B) returns at once, and an untracked C is simply appended.
     */
    public static final void track(Activity activity) {
        synchronized (getActivityStack()) {
            if (getActivityStack().contains(activity)) {
                Object top = getActivityStack().lastElement();
                if (Intrinsics.areEqual(top, activity)) {
                    return;
                }

                getActivityStack().remove(activity);
            }

            getActivityStack().add(activity);
        }
    }

    public static Stack getActivityStack() {
        return (Stack) activityStackLazy.getValue();
    }


    public static void runOnTopActivity(OneArgFunction takeScreenshot) {
        Stack activityStack;
        Object lastElement;
        Activity activity;

        activityStack = getActivityStack();
        // Only the top is read under the lock, and the runnable is posted after the lock is
        // released. An empty stack means nothing is run.
        synchronized (activityStack) {
            if (activityStack.size() > 0) {
                lastElement = activityStack.lastElement();
                activity = (Activity) lastElement;
            } else {
                activity = null;
            }
        }
        if (activity != null) {
            ActionRunnable thread = new ActionRunnable(0, takeScreenshot, activity);
            activity.runOnUiThread(thread);
        }
    }
}
