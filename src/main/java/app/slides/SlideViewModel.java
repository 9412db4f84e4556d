package app.slides;

/** Holds the slides' progress; LambdaAdapter case 22 reads it when a slide is selected. */
public class SlideViewModel extends androidx.lifecycle.ViewModel {
    private final P.b0_2 progress = P.d_2.P(new SlideProgress(0), P.V_2.y);

    public final P.b0_2 getProgress() {
        return progress;
    }
}
