// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (R8 name a_2): makes the View once with the
// factory (remembered), runs update on it on every composition and emits a node for it. Nothing is drawn; a
// TextView's text is the node's text.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** AndroidView(factory, modifier, update) */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        view(composer, factory, modifier == null ? b0.l_2.b : modifier, update);
    }

    /** AndroidView(factory, modifier, onReset, update, onRelease) with defaults */
    public static void b(Object factory, Object modifier, Object onReset, Object update, Object onRelease,
                         Object composer, int changed, int defaults) {
        view(composer, factory, modifier == null ? b0.l_2.b : modifier, update);
    }

    @SuppressWarnings("unchecked")
    static void view(Object composerObj, Object factory, Object modifier, Object update) {
        P.q_2 composer = (P.q_2) composerObj;
        composer.U(-1783766393);
        Object view = composer.K();
        if (view == P.m_2.a) {
            Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((Function1<Object, Object>) factory).invoke(context);
            composer.e0(view);
        }
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        composer.r(false);
        Object shown = view;
        A0.K_2.emit(composer, modifier, new z.o_2.Box(b0.b_2.t, false), !(shown instanceof android.widget.TextView) ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ((P.q_2) c).set(N.Emit.SET_TEXT, String.valueOf(((android.widget.TextView) shown).getText()));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
