/*
 * Runs on each frame of an animateTo call and turns the current animated value v into two outputs:
 * the hammer data receives startValue plus c5.a_2.Q applied to v times multiplier, and progress
 * receives v times scale plus offset. For example v 0.5, scale 0.8 and offset 0.1 give progress
 * 0.5.
 */
package app.viewmodel;

public final class AnimateProgress extends a5.l_2 implements Z4.c_2 {
    public final HammerViewModel viewModel;
    public final int multiplier;
    public final int startValue;
    public final float offset;
    public final float scale;

    /**
     * The first int argument is stored as startValue and the second as multiplier.
     */
    public AnimateProgress(HammerViewModel hammerViewModel, int i, int i2, float f, float f2) {
        super(1);
        this.viewModel = hammerViewModel;
        this.startValue = i;
        this.multiplier = i2;
        this.offset = f;
        this.scale = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        t.c_2 animatable = (t.c_2) obj;
        a5.k_2.f(animatable, "$this$animateTo");
        HammerViewModel hammerViewModel = this.viewModel;
        m3.d_2 hammerData = hammerViewModel.getHammerData();
        hammerData.a(c5.a_2.Q(((Number) animatable.d()).floatValue() * ((float) this.multiplier)) + this.startValue);
        hammerViewModel.getProgress().j(((Number) animatable.d()).floatValue() * this.scale + this.offset);
        return M4.B_2.a;
    }
}
