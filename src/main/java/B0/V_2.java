package B0;

/**
 * R8 group of one-argument app lambdas over a captured object. Written: kinds 8 and 9, the house open
 * ad's picture callbacks (AsyncImage onLoading / onSuccess): the captured state says whether the
 * picture is loading (a loading indicator shows meanwhile). Other kinds (7 DismissLambda, 11
 * ContentBodyLambda, 12 CampaignCard) are added by their owners.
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
            case 12:
                // CampaignCard's DisposableEffect: leaving the composition lets go of the ad's view.
                return (androidx.compose.runtime.DisposableEffectResult) () -> ((P.b0_2) captured).setValue(null);
            default:
                throw new IllegalStateException("B0.V_2 kind " + kind + " is not written yet");
        }
    }
}
