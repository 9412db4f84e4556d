package k3;

/** The exchange tab's static state: c() is true once the first load of the cards is over
 * (ObsaNiaViewModel); until then the tab shows its loading dialog. */
public final class b_2 {
    private static final P.b0_2 LOADED = P.d_2.P(Boolean.FALSE, P.V_2.y);

    private b_2() {
    }

    public static P.b0_2 c() {
        return LOADED;
    }
}
