// Stand-in for R8-merged static methods (R8 name n1.e_2): each method names what it stands in for.
package n1;

public class e_2 {
    // androidx.compose.foundation.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
    // colorFilter) (text): emits a node whose text is the content description, if there is one (else it keeps
    // the drawable's name, which labels an image-only tappable on the screen stand-in).
    public static void g(Object painter, String contentDescription, b0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, P.q_2 composer, int changed, int defaults) {
        String text = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
        String image = text == null && painter instanceof n0.a_2 ? ((n0.a_2) painter).name : null;
        N.Emit.node(composer, 1142762858, modifier, text, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ((P.q_2) c).set(N.Emit.SET_IMAGE, image);
            return kotlin.Unit.INSTANCE;
        });
    }

    // androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content) (anim):
    // content is composed in place while visible (see androidx.compose.animation.AnimatedVisibilityKt)
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            P.q_2 composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    // androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content), with defaults (anim)
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            P.q_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    // androidx.compose.ui.input.nestedscroll.NestedScrollSource.equals-impl0(a, b) (game): the int values compared
    public static boolean p(int a, int b) {
        return a == b;
    }

    // the app's two-text composable that R8 moved here (w2-game; its only trace is its restart lambda,
    // app.dialog2.MixedParamLambda kind 1): the two texts, one under the other (flag only styled them)
    public static void h(String first, String second, boolean flag, P.q_2 composer, int changed, int defaults) {
        N.Emit.node(composer, 1862440211, null, first, null);
        N.Emit.node(composer, 1862440212, null, second, null);
    }

    // the app composable B0.x0 case 18 restarts (modifier, the main view model, a one-argument callback) (w3-core):
    // not identified (nothing in the tree builds x0 case 18 or has this shape)
    public static void k(b0.o_2 modifier, app.main.MainViewModel viewModel, M1.s_2 callback, P.q_2 composer, int changed) {
        throw new UnsupportedOperationException("the composable n1.e_2.k (x0 case 18) was not identified");
    }
}
