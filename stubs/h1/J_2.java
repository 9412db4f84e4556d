// Stand-in for androidx.core.app.NotificationManagerCompat (R8 name h1.J_2): b is the framework
// NotificationManager.
package h1;

import android.app.NotificationManager;
import android.content.Context;

public class J_2 {
    public final Context a;
    public final NotificationManager b;

    public J_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
