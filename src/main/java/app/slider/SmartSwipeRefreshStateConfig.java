/*
 * Immutable settings for SmartSwipeRefreshState: a nullable scroll state, nullable refresh and
 * load-more callbacks, an auto-refresh flag, a height for each side, nullable thresholds and two
 * delays. equals compares every field, using a5.k_2.a for the reference fields and Float.compare
 * for the heights. hashCode folds the same fields with 31 at each step, and toString lists them in
 * declaration order.
 */
package app.slider;

import w.l0_2;

public final class SmartSwipeRefreshStateConfig {
    public final boolean isAutoRefresh;
    public final l0_2 scrollState;
    public final float headerHeight;
    public final float footerHeight;
    /**
     * Thresholds are boxed and nullable; the default config in SmartSwipeRefreshState passes null
     * for both.
     */
    public final Float headerThreshold;
    public final Float footerThreshold;
    public final Z4.c_2 onRefresh;
    public final Z4.c_2 onLoadMore;
    /**
     * The default config passes 900 for refreshDelay and 100 for loadMoreDelay.
     */
    public final long refreshDelay;
    public final long loadMoreDelay;

    /**
     * Parameter order differs from field order: scrollState and both callbacks come first, then
     * isAutoRefresh. For example, the default config passes (null, null, null, false, 0f, 0f,
     * null, null, 900, 100).
     */
    public SmartSwipeRefreshStateConfig(l0_2 scrollState, Z4.c_2 onRefresh, Z4.c_2 onLoadMore, boolean isAutoRefresh, float headerHeight, float footerHeight, Float headerThreshold, Float footerThreshold, long refreshDelay, long loadMoreDelay) {
        this.scrollState = scrollState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.isAutoRefresh = isAutoRefresh;
        this.headerHeight = headerHeight;
        this.footerHeight = footerHeight;
        this.headerThreshold = headerThreshold;
        this.footerThreshold = footerThreshold;
        this.refreshDelay = refreshDelay;
        this.loadMoreDelay = loadMoreDelay;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartSwipeRefreshStateConfig)) {
            return false;
        }
        SmartSwipeRefreshStateConfig otherConfig = (SmartSwipeRefreshStateConfig) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        return a5.k_2.a(this.scrollState, otherConfig.scrollState) && a5.k_2.a(this.onRefresh, otherConfig.onRefresh) && a5.k_2.a(this.onLoadMore, otherConfig.onLoadMore) && this.isAutoRefresh == otherConfig.isAutoRefresh && Float.compare(this.headerHeight, otherConfig.headerHeight) == 0 && Float.compare(this.footerHeight, otherConfig.footerHeight) == 0 && a5.k_2.a(this.headerThreshold, otherConfig.headerThreshold) && a5.k_2.a(this.footerThreshold, otherConfig.footerThreshold) && this.refreshDelay == otherConfig.refreshDelay && this.loadMoreDelay == otherConfig.loadMoreDelay;
    }

    public final int hashCode() {
        l0_2 scrollState = this.scrollState;
        // Each null reference field adds 0 before the multiply, so the default config's
        // scrollState, onRefresh and onLoadMore each contribute 0.
        int scrollStateHash = (scrollState == null ? 0 : scrollState.hashCode()) * 31;
        Z4.c_2 onRefresh = this.onRefresh;
        int onRefreshHash = (scrollStateHash + (onRefresh == null ? 0 : onRefresh.hashCode())) * 31;
        Z4.c_2 onLoadMore = this.onLoadMore;
        int autoRefreshHash = s.u_2.c((onRefreshHash + (onLoadMore == null ? 0 : onLoadMore.hashCode())) * 31, 31, this.isAutoRefresh);
        int heightsHash = s.u_2.a(this.footerHeight, s.u_2.a(this.headerHeight, autoRefreshHash, 31), 31);
        Float headerThreshold = this.headerThreshold;
        int headerThresholdHash = (heightsHash + (headerThreshold == null ? 0 : headerThreshold.hashCode())) * 31;
        Float footerThreshold = this.footerThreshold;
        int refreshDelayHash = s.u_2.b((headerThresholdHash + (footerThreshold != null ? footerThreshold.hashCode() : 0)) * 31, 31, this.refreshDelay);
        // loadMoreDelay's hash is added last, with no further multiply.
        return Long.hashCode(this.loadMoreDelay) + refreshDelayHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartSwipeRefreshStateConfig(scrollState=");
        sb.append(this.scrollState);
        sb.append(", onRefresh=");
        sb.append(this.onRefresh);
        sb.append(", onLoadMore=");
        sb.append(this.onLoadMore);
        sb.append(", isAutoRefresh=");
        sb.append(this.isAutoRefresh);
        sb.append(", headerHeight=");
        sb.append(this.headerHeight);
        sb.append(", footerHeight=");
        sb.append(this.footerHeight);
        sb.append(", headerThreshold=");
        sb.append(this.headerThreshold);
        sb.append(", footerThreshold=");
        sb.append(this.footerThreshold);
        sb.append(", refreshDelay=");
        sb.append(this.refreshDelay);
        sb.append(", loadMoreDelay=");
        return s.u_2.e(sb, this.loadMoreDelay, ')');
    }
}
