/*
 * Event that sets isShowTreasureBoxDialog in HammerViewModel's info state to isShow, replacing
 * only that field (mask 62). Equality and hash depend only on the flag.
 */
package app.viewmodel;

public final class ShowTreasureInfoDialog implements HammerEvent {
    public final boolean isShow;

    public ShowTreasureInfoDialog(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowTreasureInfoDialog)) {
            return false;
        }
        return this.isShow == ((ShowTreasureInfoDialog) other).isShow;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isShow);
    }

    @Override
    public String toString() {
        return s.u_2.f(new StringBuilder("ShowTreasureInfoDialog(isShow="), this.isShow, ')');
    }
}
