// Stand-in for R8-merged static methods (R8 name a.a_2): each method names what it stands in for.
package a;

public class a_2 {
    // androidx.compose.material.icons.filled.ClearKt's cached Icons.Filled.Clear (built by app.hint.ClearIcon)
    public static o0.e_2 w;
    // androidx.hilt.navigation.compose.createHiltViewModelFactory(owner) (nav): for a back-stack entry, the host
    // activity's (injecting) factory, else null (viewModel then takes the owner's default factory)
    public static H4.f_2 v(androidx.lifecycle.ViewModelStoreOwner owner, P.q_2 composer) {
        if (!(owner instanceof M1.m_2)) return null;
        androidx.lifecycle.ViewModelProvider.Factory host = ((M1.m_2) owner).controller().hostFactory();
        if (host == null) return null;
        return host instanceof H4.f_2 ? (H4.f_2) host : new H4.f_2(host);
    }

    // The app's own BaseAnimDialog composable (R8 moved it here): while visible, a dialog composed in place
    // (no window) holding a ConstraintLayout; its content gets the layout's scope and a reference to lay itself
    // out by. onDismiss (may be null) is the back/outside-tap action, which the stand-in never sends.
    public static void b(boolean visible, int background, boolean dismissible, Object onDismiss, Object content,
            P.q_2 composer, int changed, int defaults) {
        composer.U(1155010593);
        if (visible) {
            Object remembered = composer.K();
            if (remembered == P.m_2.a) {
                remembered = new b1.o_2();
                composer.e0(remembered);
            }
            b1.o_2 scope = (b1.o_2) remembered;
            N.Emit.node(composer, 1155010594, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                scope.d();
                return standin.Fn.call(content, scope, scope.b(), c, 0);
            });
        }
        composer.r(false);
    }

    // the app's own loading indicator that R8 moved here (home): shown while a request runs (a spinning picture
    // in the app; the stand-in emits its node, with nothing to read)
    public static void f(Object modifier, float size, boolean dark, Object color, Object composer, int changed, int defaults) {
        N.Emit.node((P.q_2) composer, -1450921446, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    // androidx.compose.ui.text.TextRange(start, end) (platform.input): the packed range
    public static long k(int start, int end) {
        return J0.TextRange.pack(start, end);
    }

    // the app's short message that R8 moved here (ads): hands on to message.MessageUtils.show
    public static void K(String text, Object duration, int mask) {
        message.MessageUtils.show(text, duration, mask);
    }
}
