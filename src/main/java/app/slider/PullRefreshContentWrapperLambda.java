/*
 * Captures the arguments of UiUtilsKt.BoxLayout and replays them with the composer it is invoked
 * with. The captured flags get their lowest bit set before d_2.a0, so flags of 4 are passed as
 * d_2.a0(5).
 */
package app.slider;

import P.d_2;
import P.q_2;
import X.a_2;
import a5.l_2;
import app.ui3.UiUtilsKt;

public final class PullRefreshContentWrapperLambda
        extends l_2
        implements Z4.e_2 {
    public final Z4.e_2 headerContent;
    public final Z4.e_2 footerContent;
    public final boolean enabledTop;
    public final boolean enabledBottom;
    public final V0.b_2 density;
    public final Z4.g_2 contentLambda;
    public final int changedFlags;

    public PullRefreshContentWrapperLambda(Z4.e_2 headerContent, Z4.e_2 footerContent, boolean enabledTop, boolean enabledBottom, V0.b_2 density, a_2 contentLambda, int changedFlags) {
        super(2);
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.enabledTop = enabledTop;
        this.enabledBottom = enabledBottom;
        this.density = density;
        // Kept as Z4.g_2 but assigned only from an a_2 parameter, so the cast back to a_2 in
        // invoke holds.
        this.contentLambda = contentLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        UiUtilsKt.BoxLayout(
                this.headerContent,
                this.footerContent,
                this.enabledTop,
                this.enabledBottom,
                this.density,
                (a_2) this.contentLambda,
                composer,
                d_2.a0(this.changedFlags | 1));
        return M4.B_2.a;
    }
}
