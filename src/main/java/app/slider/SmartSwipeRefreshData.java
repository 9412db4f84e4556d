/*
 * Immutable value holding a finishing flag, a refresh type, a no-more-data flag and an empty flag.
 * SmartSwipeRefreshState reads and replaces it as a whole through its data state. equals and
 * hashCode cover all four fields.
 */
package app.slider;

public final class SmartSwipeRefreshData {
    public final boolean isFinishing;
    public final int refreshType;
    public final boolean noMoreData;
    public final boolean isEmpty;

    /**
     * Each set bit in mask keeps the source's field and ignores the argument: 1 keeps isFinishing,
     * 2 keeps refreshType, 4 keeps noMoreData and 8 keeps isEmpty. Mask 7 keeps the first three
     * and takes isEmpty from the argument, as setEmptyData does. Mask 11 takes only noMoreData, as
     * setNoMoreData does.
     */
    public static SmartSwipeRefreshData copy$default(SmartSwipeRefreshData smartSwipeRefreshData, boolean isFinishing, int refreshType, boolean noMoreData, boolean isEmpty, int mask) {
        if ((mask & 1) != 0) {
            isFinishing = smartSwipeRefreshData.isFinishing;
        }
        if ((mask & 2) != 0) {
            refreshType = smartSwipeRefreshData.refreshType;
        }
        if ((mask & 4) != 0) {
            noMoreData = smartSwipeRefreshData.noMoreData;
        }
        if ((mask & 8) != 0) {
            isEmpty = smartSwipeRefreshData.isEmpty;
        }
        // Dereferences the source, so a null source throws NullPointerException even when mask is
        // 0.
        smartSwipeRefreshData.getClass();
        return new SmartSwipeRefreshData(isFinishing, noMoreData, isEmpty, refreshType);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartSwipeRefreshData)) {
            return false;
        }
        SmartSwipeRefreshData otherData = (SmartSwipeRefreshData) other;
        return this.isFinishing == otherData.isFinishing && this.refreshType == otherData.refreshType && this.noMoreData == otherData.noMoreData && this.isEmpty == otherData.isEmpty;
    }

    public final int hashCode() {
        // Folds isFinishing, refreshType and noMoreData through helper calls, passing 31 at each
        // step, then adds isEmpty's hash.
        return Boolean.hashCode(this.isEmpty) + s.u_2.c(t.i_2.b(this.refreshType, Boolean.hashCode(this.isFinishing) * 31, 31), 31, this.noMoreData);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartSwipeRefreshData(isFinishing=");
        sb.append(this.isFinishing);
        sb.append(", refreshType=");
        sb.append(this.refreshType);
        sb.append(", noMoreData=");
        sb.append(this.noMoreData);
        sb.append(", isEmpty=");
        return s.u_2.f(sb, this.isEmpty, ')');
    }

    /**
     * Parameter order differs from field order because refreshType comes last. The state's initial
     * (true, false, false, 0) therefore means isFinishing true, noMoreData false, isEmpty false
     * and refreshType 0.
     */
    public SmartSwipeRefreshData(boolean isFinishing, boolean noMoreData, boolean isEmpty, int refreshType) {
        this.isFinishing = isFinishing;
        this.refreshType = refreshType;
        this.noMoreData = noMoreData;
        this.isEmpty = isEmpty;
    }
}
