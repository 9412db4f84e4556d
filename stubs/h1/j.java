// Stand-in for androidx.core.app.AppOpsManagerCompat's API 29 helpers (R8 name h1.j): a =
// checkOpNoThrow, b = the context's op package name, c = the AppOpsManager service.
package h1;

import android.app.AppOpsManager;
import android.content.Context;

public class j {
    public static int a(AppOpsManager appOps, String op, int uid, String packageName) {
        return appOps == null ? AppOpsManager.MODE_IGNORED : appOps.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }
}
