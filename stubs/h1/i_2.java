// Stand-in for androidx.core.app.AppOpsManagerCompat's API 23 helpers (R8 name h1.i_2), on the
// framework AppOpsManager: a = getSystemService, c = noteProxyOpNoThrow, d = permissionToOp.
package h1;

import android.app.AppOpsManager;
import android.content.Context;

public class i_2 {
    public static <T> T a(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int c(AppOpsManager appOps, String op, String proxiedPackageName) {
        return appOps.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }
}
