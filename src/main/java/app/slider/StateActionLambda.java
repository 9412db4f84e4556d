/*
 * No-argument action tied to one SmartSwipeRefreshState. Variant 0 sets the refresh side to
 * REFRESHING and animates the offset to config.headerHeight with the default spec. Variant 1
 * returns whether the offset is below 0, and any other variant returns whether it is above 0.
 */
package app.slider;

public final class StateActionLambda extends a5.l_2 implements Z4.a_2 {
    public final int variant;
    public final SmartSwipeRefreshState state;

    public StateActionLambda(SmartSwipeRefreshState smartSwipeRefreshState, int variant) {
        super(0);
        this.variant = variant;
        this.state = smartSwipeRefreshState;
    }

    @Override
    public final Object invoke() {
        int currentVariant = this.variant;
        SmartSwipeRefreshState smartSwipeRefreshState = this.state;
        switch (currentVariant) {
            case 0:
                // Unlike autoRefresh, this runs without an isBusy check and leaves
                // isAutoRefreshing unchanged.
                smartSwipeRefreshState.setFooterState(DragPhase.REFRESHING);
                SmartSwipeRefreshState.animateOffsetToDefault$default(smartSwipeRefreshState, smartSwipeRefreshState.config.headerHeight);
                return M4.B_2.a;
            case 1:
                return Boolean.valueOf(smartSwipeRefreshState.getOffset() < 0.0f);
            default:
                return Boolean.valueOf(smartSwipeRefreshState.getOffset() > 0.0f);
        }
    }
}
