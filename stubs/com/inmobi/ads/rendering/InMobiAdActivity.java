// Stand-in for com.inmobi.ads.rendering.InMobiAdActivity: a plain Activity. a..d(activity, view, event)
// are R8's touch-listener bodies (they let the event through); a(activity) is the back callback (finishes).
package com.inmobi.ads.rendering;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

public class InMobiAdActivity extends Activity {
    public static boolean a(InMobiAdActivity activity, View view, MotionEvent event) { return false; }
    public static boolean b(InMobiAdActivity activity, View view, MotionEvent event) { return false; }
    public static boolean c(InMobiAdActivity activity, View view, MotionEvent event) { return false; }
    public static boolean d(InMobiAdActivity activity, View view, MotionEvent event) { return false; }

    public static void a(InMobiAdActivity activity) {
        activity.finish();
    }
}
