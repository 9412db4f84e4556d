/*
 * Shared state of a two-sided swipe refresh: an animatable offset, one phase per side, the current
 * SmartSwipeRefreshData and a replaceable config. Mutating calls launch coroutines on the
 * instance's own main scope: animateOffsetTo launches LaunchAnimateAndPublish, dragBy launches
 * ApplyFlingOffset, and each side setter launches its handler and then stores the phase.
 * headerVisible and footerVisible wrap StateActionLambda checks on the sign of the offset.
 * autoRefresh consults isBusy before starting.
 */
package app.slider;

import P.E_2;
import P.V_2;
import P.k0_2;

import o5.M_2;
import o5.a0_2;

import t.B0_2;

public final class SmartSwipeRefreshState {
    /**
     * Every launch in this class goes through this per-instance main scope.
     */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /**
     * The default config has no scroll state or callbacks, heights of 0, no thresholds and delays
     * of 900 and 100. autoRefresh reads headerHeight from here, so it animates to 0 until the
     * config is replaced.
     */
    public SmartSwipeRefreshStateConfig config = new SmartSwipeRefreshStateConfig(null, null, null, false, 0.0f, 0.0f, null, null, 900, 100);
    public final t.c_2 offsetAnimatable = new t.c_2(Float.valueOf(0.0f), B0_2.a, null, 12);
    /**
     * headerState is written by setFooterState and footerState by setHeaderState. Both start IDLE,
     * and isBusy checks both for REFRESHING.
     */
    public final a0_2 headerState = M_2.b(DragPhase.IDLE);
    public final a0_2 footerState = M_2.b(DragPhase.IDLE);
    public final k0_2 dataState;
    public final u.k0_2 mutatorMutex;
    public final E_2 headerVisible;
    public final E_2 footerVisible;
    public boolean isAutoRefreshing;

    public SmartSwipeRefreshState() {
        // Initial data has isFinishing true, so isBusy is false while both phases are IDLE.
        SmartSwipeRefreshData smartSwipeRefreshData = new SmartSwipeRefreshData(true, false, false, 0);
        V_2 policy = V_2.y;
        this.dataState = P.d_2.P(smartSwipeRefreshData, policy);
        this.mutatorMutex = new u.k0_2();
        // headerVisible uses variant 2 (offset > 0) and footerVisible uses variant 1 (offset < 0),
        // so at offset 0 neither holds.
        this.headerVisible = P.d_2.H(new StateActionLambda(this, 2));
        this.footerVisible = P.d_2.H(new StateActionLambda(this, 1));
    }

    public static void animateOffsetToDefault$default(SmartSwipeRefreshState smartSwipeRefreshState, float f) {
        // The default spec is t.d_2.q(300, 0, null, 6).
        smartSwipeRefreshState.animateOffsetTo(f, t.d_2.q(300, 0, null, 6));
    }

    public final void animateOffsetTo(float targetValue, t.l_2 animationSpec) {
        a5.k_2.f(animationSpec, "animationSpec");
        LaunchAnimateAndPublish task = new LaunchAnimateAndPublish(this, targetValue, animationSpec, null);
        l5.x_2.t(this.scope, null, 0, task, 3);
    }

    public final float getOffset() {
        return ((Number) this.offsetAnimatable.d()).floatValue();
    }

    public final SmartSwipeRefreshData getData() {
        return (SmartSwipeRefreshData) this.dataState.getValue();
    }

    /**
     * Busy when either side is REFRESHING or isFinishing is false. setEmptyData and setNoMoreData
     * both keep isFinishing, so afterwards only the phases change the result.
     */
    public final boolean isBusy() {
        return this.headerState.getValue() == DragPhase.REFRESHING || this.footerState.getValue() == DragPhase.REFRESHING || !getData().isFinishing;
    }

    public final void setEmptyData() {
        SmartSwipeRefreshData updatedData = SmartSwipeRefreshData.copy$default(getData(), false, 0, false, true, 7);
        this.dataState.setValue(updatedData);
    }

    /** The load-more side (the bottom; the app's callers name it the header). */
    public final void setHeaderState(DragPhase phase) {
        HandleDragState handleDrag = new HandleDragState(phase, this, null);
        l5.x_2.t(this.scope, null, 0, handleDrag, 3);
        this.footerState.m(null, phase);
    }

    public final void setNoMoreData() {
        SmartSwipeRefreshData updatedData = SmartSwipeRefreshData.copy$default(getData(), false, 0, true, false, 11);
        this.dataState.setValue(updatedData);
    }

    /** The refresh side (the top; the app's callers name it the footer). */
    public final void setFooterState(DragPhase phase) {
        ResetStateOnFling resetState = new ResetStateOnFling(phase, this, null);
        l5.x_2.t(this.scope, null, 0, resetState, 3);
        this.headerState.m(null, phase);
    }

    public final void autoRefresh() {
        if (isBusy()) {
            return;
        }
        // Set before the phase change; nothing in this class resets it to false.
        this.isAutoRefreshing = true;
        setFooterState(DragPhase.REFRESHING);
        // Uses the spec t.d_2.p(0.62f, 100.0f, null, 4) instead of the default spec used by the
        // empty-view action.
        animateOffsetTo(this.config.headerHeight, t.d_2.p(0.62f, 100.0f, null, 4));
    }

    public final void dragBy(float delta) {
        ApplyFlingOffset task = new ApplyFlingOffset(this, delta, null);
        l5.x_2.t(this.scope, null, 0, task, 3);
    }
}
