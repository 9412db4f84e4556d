/*
 * Static wrappers around Android calls: a delegate-last class loader over a path with a given
 * parent, and showing an activity over the lock screen.
 */
package ui.callbacks;

import android.app.Activity;

import dalvik.system.DelegateLastClassLoader;

public abstract class ActivityHelper {
    public static DelegateLastClassLoader createDelegateLoader(ClassLoader loaderBase, String path){
        return new DelegateLastClassLoader(path, loaderBase);
    }
    public static void showOverLockScreen(Activity activity){
        activity.setShowWhenLocked(true);
    }
    public static void noop(){}
}
