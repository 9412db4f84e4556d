// Stand-in for androidx.compose.ui.window.DialogLayout (R8 name Z0.q_2), the view a dialog's content is
// composed into. Per the stand-in model there is no window: createComposition (d) hands the content to the
// parent composition context, which composes it in place, as children of the node where the dialog was
// called (P.o_2.inPlace, composed by rememberCompositionContext on every pass).
package Z0;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class q_2 extends FrameLayout {
    /** The content (a composable function) to show. */
    public final P.b0_2 C = (P.b0_2) P.d_2.P(null, P.V_2.y);
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean E;
    /** The parent composition context. */
    public P.o_2 w;
    private Function2<Object, Object, Object> entry;

    public q_2(Context context) {
        super(context);
    }

    /** setParentCompositionContext */
    public void setParentCompositionContext(P.o_2 parent) {
        this.w = parent;
    }

    /** createComposition: the content is composed in place by the parent context from its next pass on. */
    public void d() {
        if (w == null) throw new IllegalStateException("createComposition requires a parent composition context");
        if (entry != null) return;
        entry = (composer, changed) -> {
            Object content = C.getValue();
            if (content != null) standin.Fn.call(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        w.inPlace.add(entry);
        w.composer.invalidate();
    }

    /** disposeComposition */
    public void e() {
        if (entry == null) return;
        w.inPlace.remove(entry);
        entry = null;
        w.composer.invalidate();
    }
}
