/*
 * Reads device facts through Android: the app's version name from the package manager, and the
 * screen's height and width in pixels from the system display metrics, each as a static call that
 * shares no state.
 */
package device;

import android.content.Context;
import android.content.res.Resources;

/**
 * Device facts sent with every request (the app also calls it app.device.DeviceUtils).
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null version name, or any failure of the lookup, such as an unknown package, gives
            // an empty string instead of null.
            return name != null ? name : "";
        } catch (Exception e) {
            return "";
        }
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
