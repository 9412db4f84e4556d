// Stand-in for androidx.activity.compose.setContent (ComponentActivity.setContent) under the name
// content.ContentSetter: sets a plain FrameLayout as the activity's content view and composes the content
// (see P.q_2) with the root composition locals; later passes run on the main looper when state changes.
package content;

import android.app.Activity;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import P.n0_2;
import P.q0_2;
import P.q_2;

public final class ContentSetter {
    private ContentSetter() { }

    public static void setContent(Activity activity, Object content) {
        for (q_2 old : q_2.LIVE) if (old.owner == activity) old.dispose();
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        n0_2 locals = new n0_2().with(
                new q0_2(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration()),
                new q0_2(AndroidCompositionLocals_androidKt.b, activity),
                new q0_2(AndroidCompositionLocals_androidKt.f, view),
                new q0_2(B0.y0_2.f, new V0.c_2(activity.getResources().getDisplayMetrics().density, 1f)),
                new q0_2(B0.y0_2.l, V0.k_2.Ltr));
        if (activity instanceof LifecycleOwner) {
            locals = locals.with(new q0_2(AndroidCompositionLocals_androidKt.d, activity),
                    new q0_2(AndroidCompositionLocals_androidKt.e, activity),
                    new q0_2(H1.f_2.a, androidx.lifecycle.w_2.of((LifecycleOwner) activity)));
        }
        q_2 composition = new P.ComposerImpl(activity, content, locals);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) composition.dispose();
            });
        }
        composition.compose();
    }
}
