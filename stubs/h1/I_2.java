// Stand-in for NotificationManagerCompat's API 24 helper (R8 name h1.I_2): a = areNotificationsEnabled.
package h1;

import android.app.NotificationManager;

public class I_2 {
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
