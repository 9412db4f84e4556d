/*
 * Compose calls this restart lambda to run GameMarkers again with the captured view model. invoke
 * takes the same path whatever index holds, and it ignores the flags argument.
 */
package app.marker;

/** Restart lambdas over the game's view model, chosen by index. 2: AppUtils.GameMarkers(viewModel). */
public final class MarkerRestart extends a5.l_2 implements Z4.e_2 {
    public final app.game.GameViewModel viewModel;
    public final int changed;
    public final int index;

    public MarkerRestart(app.game.GameViewModel viewModel, int changed, int index) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed flags get their lowest bit set before they are passed on.
        app.slider.AppUtils.GameMarkers(viewModel, (app.flush.Composer) composer, P.d_2.a0(changed | 1));
        return M4.B_2.a;
    }
}
