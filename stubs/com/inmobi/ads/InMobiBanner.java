// Stand-in for com.inmobi.ads.InMobiBanner: a plain FrameLayout; a(banner, task) is R8's lambda body
// that runs the task.
package com.inmobi.ads;

import android.content.Context;
import android.widget.FrameLayout;

import app.mellavan.fn.NoArgFunction;

public class InMobiBanner extends FrameLayout {
    public InMobiBanner(Context context, long placementId) {
        super(context);
    }

    public static void a(InMobiBanner banner, NoArgFunction task) {
        task.invoke();
    }
}
