/*
 * Event asking HammerViewModel to load the treasure list; isRefresh is handed to that request's
 * callback and result handlers. Equality and hash depend only on the flag.
 */
package app.viewmodel;

public final class OnRefreshList implements HammerEvent {
    public final boolean isRefresh;

    public OnRefreshList(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRefreshList)) {
            return false;
        }
        return this.isRefresh == ((OnRefreshList) other).isRefresh;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isRefresh);
    }

    @Override
    public String toString() {
        return s.u_2.f(new StringBuilder("OnRefreshList(isRefresh="), this.isRefresh, ')');
    }
}
