package app.slider;

/**
 * A composable R8 moved away whose only trace is its restart lambda (app.dialog2.DialogStateLambda kind 0): a flag,
 * a back action and a dispatch action, the shape of ComposeHelpers.ActionButton without its count, which it shows.
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void k(boolean visible, app.ui2.NavigateUpAction back, ui.lambdas.ActionDispatchLambda action, P.q_2 composer, int changed) {
        app.navigation.ComposeHelpers.ActionButton(visible, 0, back, action, composer, changed);
    }
}
