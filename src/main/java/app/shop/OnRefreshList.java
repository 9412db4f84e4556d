/*
 * Event with no data that makes ShopViewModel reload the shop list; all instances are equal to
 * each other, share one hash and print the same text.
 */
package app.shop;

/**
 * 通知刷新
 */
public final class OnRefreshList implements ResetEvent {

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OnRefreshList)) return false;
        ((OnRefreshList) object).getClass();
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "OnRefreshList(isRefresh=true)";
    }
}
