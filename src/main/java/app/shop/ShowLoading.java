/*
 * Event that asks ShopViewModel to set requestLoading to the show flag; equality and hash depend
 * only on that flag.
 */
package app.shop;

import s.u_2;

/**
 * 页面loading
 */
public final class ShowLoading implements ResetEvent {
    public final boolean show;

    public ShowLoading(boolean isShow) {
        this.show = isShow;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ShowLoading)) return false;
        ShowLoading other = (ShowLoading) object;
        return this.show == other.show;
    }

    public final int hashCode() {
        return Boolean.hashCode(show);
    }

    public final String toString() {
        return u_2.f(new StringBuilder("ShowLoading(isShow="), show, ')');
    }
}
