/*
 * Event that sets openTreasureLoading in HammerViewModel's info state to isShow, replacing only
 * that field (mask 61). Equality and hash depend only on the flag.
 */
package app.viewmodel;

public final class ShowOpenTreasureLoading implements HammerEvent {
    public final boolean isShow;

    public ShowOpenTreasureLoading(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowOpenTreasureLoading)) {
            return false;
        }
        return this.isShow == ((ShowOpenTreasureLoading) other).isShow;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isShow);
    }

    @Override
    public String toString() {
        return s.u_2.f(new StringBuilder("ShowOpenTreasureLoading(isShow="), this.isShow, ')');
    }
}
