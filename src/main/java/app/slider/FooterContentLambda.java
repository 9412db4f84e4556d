/*
 * Body called with a composer and a changed-bits int that draws a ComposeHelpers.FlagIndicator for
 * one side of a SmartSwipeRefreshState. Variant 0 reads headerState and any other variant reads
 * footerState. Both branches pass the stored flag and return M4.B_2.a.
 */
package app.slider;

import P.q_2;

import app.navigation.ComposeHelpers;

public final class FooterContentLambda extends a5.l_2 implements Z4.e_2 {
    public final int variant;
    public final SmartSwipeRefreshState state;
    public final boolean flag;

    public FooterContentLambda(SmartSwipeRefreshState smartSwipeRefreshState, boolean flag, int variant) {
        super(2);
        this.variant = variant;
        this.state = smartSwipeRefreshState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        int currentVariant = this.variant;
        SmartSwipeRefreshState smartSwipeRefreshState = this.state;
        q_2 composer = (q_2) composerObj;
        switch (currentVariant) {
            case 0:
                // When changed masked with 11 equals 2 and composer.A() holds, only composer.P()
                // runs and nothing is drawn in this pass. For example, changed=2 gives 2, while
                // changed=3 gives 3, so the indicator is drawn.
                if ((changed & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    ComposeHelpers.FlagIndicator(P.d_2.x(smartSwipeRefreshState.headerState, composer, 8), this.flag, composer, 0);
                }
                return M4.B_2.a;
            default:
                if ((changed & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Same as the variant-0 branch, except that footerState is read.
                    ComposeHelpers.FlagIndicator(P.d_2.x(smartSwipeRefreshState.footerState, composer, 8), this.flag, composer, 0);
                }
                return M4.B_2.a;
        }
    }
}
