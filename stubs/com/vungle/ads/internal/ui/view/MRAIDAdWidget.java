// Stand-in for com.vungle.ads.internal.ui.view.MRAIDAdWidget: a plain FrameLayout; a(widget, view,
// event) is R8's touch-listener body, which lets the event through (returns false).
package com.vungle.ads.internal.ui.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class MRAIDAdWidget extends FrameLayout {
    public MRAIDAdWidget(Context context) {
        super(context);
    }

    public static boolean a(MRAIDAdWidget widget, View view, MotionEvent event) {
        return false;
    }
}
