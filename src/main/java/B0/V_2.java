package B0;

/**
 * R8 group of one-argument app lambdas over a captured object. Written: kinds 8 and 9, the house open
 * ad's picture callbacks (AsyncImage onLoading / onSuccess): the captured state says whether the
 * picture is loading (a loading indicator shows meanwhile). 7: app.dialog2.DismissLambda's rewarded
 * video callback (the captured flag: whether a video shows); 11: the find-it board's room
 * (ui.lambdas.ContentBodyLambda: the placed spacer's size goes to the captured state). Other kinds
 * (12 CampaignCard) are added by their owners.
 */
public final class V_2 extends a5.l_2 implements Z4.c_2 {
    public final Object captured;
    public final int kind;

    public V_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
                ((P.b0_2) captured).setValue(Boolean.TRUE);
                return M4.B_2.a;
            case 9:
                ((P.b0_2) captured).setValue(Boolean.FALSE);
                return M4.B_2.a;
            case 7:
                ((P.b0_2) captured).setValue(arg);
                return M4.B_2.a;
            case 11:
                ((P.b0_2) captured).setValue(((measure.Coordinates) arg).size());
                return M4.B_2.a;
            case 12:
                // CampaignCard's DisposableEffect: leaving the composition lets go of the ad's view.
                return (androidx.compose.runtime.DisposableEffectResult) () -> ((P.b0_2) captured).setValue(null);
            default:
                throw new IllegalStateException("B0.V_2 kind " + kind + " is not written yet");
        }
    }
}
