/*
 * Steers a SmartSwipeRefreshState from scroll deltas and fling velocities. G, given a source and a
 * delta, updates the tip phase while the header or footer is visible and takes deltas that pull
 * the offset back toward zero. k0, given consumed and available deltas, drags the offset by a
 * third of the source 1 leftovers, and for source 2 either starts a bottom refresh or launches a
 * DispatchAnimateJob. u decides at release whether to refresh at the header or footer height or
 * animate back to zero. While isBusy() is true, G and k0 report nothing consumed and u falls back
 * to the interface default.
 */
package app.slider;

import P.E_2;
import app.ui3.UiUtilsKt;
import t0.a_2;

public final class PullRefreshNestedScrollConnection
        implements a_2 {
    public final SmartSwipeRefreshState state;
    /**
     * Fixed at 3, so leftover source 1 drags move the offset by a third of their size.
     */
    public final int dragDivisor;
    public final float refreshUpThreshold;
    public final float refreshDownThreshold;
    /**
     * Required for a top refresh in u; PullRefreshBoxLambda fills it from showIndicatorTop.
     */
    public final boolean canRefreshTop;
    public final boolean canRefreshBottom;
    /**
     * Gates only the source 2 bottom refresh in k0; PullRefreshBoxLambda passes its useSwipeFade
     * value here.
     */
    public final boolean nestedScrollEnabled;
    /**
     * Scales refreshDownThreshold into the source 2 delta needed to start a bottom refresh in k0.
     */
    public final float refreshHeightFraction;

    public PullRefreshNestedScrollConnection(
            SmartSwipeRefreshState state,
            float refreshUpThreshold,
            float refreshDownThreshold,
            boolean canRefreshTop,
            boolean canRefreshBottom,
            boolean nestedScrollEnabled,
            float refreshHeightFraction) {
        a5.k_2.f(state, "state");
        this.state = state;
        dragDivisor = 3;
        this.refreshUpThreshold = refreshUpThreshold;
        this.refreshDownThreshold = refreshDownThreshold;
        this.canRefreshTop = canRefreshTop;
        this.canRefreshBottom = canRefreshBottom;
        this.nestedScrollEnabled = nestedScrollEnabled;
        this.refreshHeightFraction = refreshHeightFraction;
    }

    @Override
    public final long G(int source, long available) {
        DragPhase dragPhase;
        SmartSwipeRefreshState smartSwipeRefreshState = this.state;
        if (smartSwipeRefreshState.isBusy()) {
            return 0L;
        }
        // Only source 1 is handled; any other source consumes nothing.
        if (n1.e_2.p(source, 1)) {
            E_2 headerThreshold = smartSwipeRefreshState.headerVisible;
            if (!((Boolean) headerThreshold.getValue()).booleanValue()) {
                if (!((Boolean) smartSwipeRefreshState.footerVisible.getValue()).booleanValue()) {
                    return 0L;
                }
            }
            // With the header visible, an offset beyond refreshUpThreshold marks TIPS_RELEASE and
            // any other offset TIPS_DOWN; threshold 100 and offset 130 give TIPS_RELEASE. The
            // header is checked first, so it wins when both are visible.
            if (((Boolean) headerThreshold.getValue()).booleanValue()) {
                if (smartSwipeRefreshState.getOffset() > this.refreshUpThreshold) {
                    dragPhase = DragPhase.TIPS_RELEASE;
                } else {
                    dragPhase = DragPhase.TIPS_DOWN;
                }
                smartSwipeRefreshState.setFooterState(dragPhase);
                // Only negative deltas are taken, and then in full: -20 drags by -20 and reports
                // (0, -20), while positive deltas pass through unconsumed.
                if (h0.c_2.f(available) < 0.0f) {
                    smartSwipeRefreshState.dragBy(h0.c_2.f(available));
                    return UiUtilsKt.packFloatsRaw(0.0f, h0.c_2.f(available));
                }
            } else {
                if (!((Boolean) smartSwipeRefreshState.footerVisible.getValue()).booleanValue()) {
                    return 0L;
                }
                // Mirror case for the footer: the offset must go below -refreshDownThreshold, and
                // only positive deltas are taken.
                if (smartSwipeRefreshState.getOffset() < -this.refreshDownThreshold) {
                    dragPhase = DragPhase.TIPS_RELEASE;
                } else {
                    dragPhase = DragPhase.TIPS_DOWN;
                }
                smartSwipeRefreshState.setHeaderState(dragPhase);
                if (h0.c_2.f(available) > 0.0f) {
                    smartSwipeRefreshState.dragBy(h0.c_2.f(available));
                    return UiUtilsKt.packFloatsRaw(0.0f, h0.c_2.f(available));
                }
            }
        }
        return 0L;
    }

    @Override
    public final long k0(long consumed, long available, int source) {
        SmartSwipeRefreshState smartSwipeRefreshState = this.state;
        if (smartSwipeRefreshState.isBusy()) {
            return 0L;
        }
        float refreshUpThreshold = this.refreshUpThreshold;
        float refreshDownThreshold = this.refreshDownThreshold;
        if (n1.e_2.p(source, 1)) {
            // Source 1 leftovers are handled only when some delta remains and the consumed value
            // read by f is zero.
            if (h0.c_2.f(available) != 0.0f && h0.c_2.f(consumed) == 0.0f) {
                int dragDivisor = this.dragDivisor;
                // A zero threshold blocks dragging in that direction; otherwise a leftover of 30
                // moves the offset by 10, since the float delta is divided by the int 3.
                if (refreshUpThreshold != 0.0f && h0.c_2.f(available) > 0.0f) {
                    smartSwipeRefreshState.dragBy(h0.c_2.f(available) / dragDivisor);
                }
                if (refreshDownThreshold != 0.0f && h0.c_2.f(available) < 0.0f) {
                    smartSwipeRefreshState.dragBy(h0.c_2.f(available) / dragDivisor);
                }
                // The full delta is reported consumed even when a zero threshold blocked the drag.
                return UiUtilsKt.packFloatsRaw(0.0f, h0.c_2.f(available));
            }
            return 0L;
        }
        if (n1.e_2.p(source, 2) && h0.c_2.f(available) != 0.0f) {
            // A bottom refresh needs a delta below -refreshDownThreshold × refreshHeightFraction,
            // for example below -40 with 80 and 0.5, plus nested scroll enabled, bottom refresh
            // allowed and noMoreData false.
            if (this.nestedScrollEnabled && this.canRefreshBottom && h0.c_2.f(available) < (-refreshDownThreshold) * this.refreshHeightFraction && !smartSwipeRefreshState.getData().noMoreData) {
                if (!smartSwipeRefreshState.isBusy()) {
                    smartSwipeRefreshState.setHeaderState(DragPhase.REFRESHING);
                    // REFRESHING is set before the offset animates to the negated footer height
                    // with the spec from t.d_2.p(0.65f, 200.0f, null, 4).
                    smartSwipeRefreshState.animateOffsetTo(-smartSwipeRefreshState.config.footerHeight, t.d_2.p(0.65f, 200.0f, null, 4));
                }
            } else if (h0.c_2.f(available) < 0.0f) {
                // Other nonzero deltas launch a DispatchAnimateJob on state.scope with 1.5 times
                // the delta, combined through T2.b_2.q and o with 0 and half the matching
                // threshold. Source 2 never reports anything consumed.
                l5.x_2.t(smartSwipeRefreshState.scope, null, 0, new DispatchAnimateJob(smartSwipeRefreshState, T2.b_2.o(T2.b_2.q(h0.c_2.f(available) * 1.5f, 0.0f), -refreshDownThreshold / 2.0f), null), 3);
            } else if (h0.c_2.f(available) > 0.0f) {
                l5.x_2.t(smartSwipeRefreshState.scope, null, 0, new DispatchAnimateJob(smartSwipeRefreshState, T2.b_2.q(T2.b_2.o(h0.c_2.f(available) * 1.5f, 0.0f), refreshUpThreshold / 2.0f), null), 3);
            }
        }
        return 0L;
    }

    @Override
    public final Object u(long available, kotlin.coroutines.Continuation continuation) {
        SmartSwipeRefreshState smartSwipeRefreshState = this.state;
        if (smartSwipeRefreshState.isBusy()) {
            return a_2.super.u(available, continuation);
        }
        // At release, an offset above refreshUpThreshold refreshes at the header height only if
        // canRefreshTop, and one below -refreshDownThreshold refreshes at the negated footer
        // height only if canRefreshBottom. With threshold 100, offset 130 and canRefreshTop false,
        // the code falls through to animating back to 0.
        if (smartSwipeRefreshState.getOffset() > this.refreshUpThreshold && this.canRefreshTop) {
            smartSwipeRefreshState.setFooterState(DragPhase.REFRESHING);
            SmartSwipeRefreshState.animateOffsetToDefault$default(smartSwipeRefreshState, smartSwipeRefreshState.config.headerHeight);
        } else if (smartSwipeRefreshState.getOffset() < -this.refreshDownThreshold && this.canRefreshBottom) {
            smartSwipeRefreshState.setHeaderState(DragPhase.REFRESHING);
            SmartSwipeRefreshState.animateOffsetToDefault$default(smartSwipeRefreshState, -smartSwipeRefreshState.config.footerHeight);
        } else {
            // An offset already at 0 needs no animation, so the fling goes to the interface
            // default.
            if (smartSwipeRefreshState.getOffset() == 0.0f) {
                return a_2.super.u(available, continuation);
            }
            SmartSwipeRefreshState.animateOffsetToDefault$default(smartSwipeRefreshState, 0.0f);
        }
        // The whole available fling velocity is reported as consumed
        long velocity = T2.b_2.i(V0.o_2.b(available), V0.o_2.c(available));
        return new V0.o_2(velocity);
    }
}
