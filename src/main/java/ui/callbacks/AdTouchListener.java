/*
 * Five static handlers share one listener class. kind 0 to 3 go to InMobiAdActivity's a to d, and
 * any other value goes to MRAIDAdWidget.a. Whatever the chosen handler returns becomes onTouch's
 * answer to Android about whether the touch was consumed.
 */
package ui.callbacks;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;
import com.vungle.ads.internal.ui.view.MRAIDAdWidget;

/**
 * Forwards touch events to the ad view handler selected by [kind].
 */
public final class AdTouchListener implements View.OnTouchListener {
    public final int kind;
    public final KeyEvent.Callback target;
    public AdTouchListener(KeyEvent.Callback obj, int kind){
        this.kind = kind;
        this.target = obj;
    }
    @Override
    public final boolean onTouch(View view, MotionEvent event){
        // kind 0 to 3 need target to be an InMobiAdActivity, and any other kind needs an
        // MRAIDAdWidget; a mismatch throws ClassCastException on the first touch.
        switch (kind){
            case 0:
                return InMobiAdActivity.a((InMobiAdActivity) target, view, event);
            case 1:
                return InMobiAdActivity.b((InMobiAdActivity) target, view, event);
            case 2:
                return InMobiAdActivity.c((InMobiAdActivity) target, view, event);
            case 3:
                return InMobiAdActivity.d((InMobiAdActivity) target, view, event);
            default:
                return MRAIDAdWidget.a((MRAIDAdWidget) target, view, event);
        }
    }
}
