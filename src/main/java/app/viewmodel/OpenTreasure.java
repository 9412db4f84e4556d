/*
 * Event asking HammerViewModel to open gift box giftBoxId; successCallback is handed to
 * RemoveItemState in that request. equals compares the id with != and the callback through
 * a5.k_2.a.
 */
package app.viewmodel;

public final class OpenTreasure implements HammerEvent {
    public final int giftBoxId;
    public final Z4.c_2 successCallback;

    public OpenTreasure(int giftBoxId, Z4.c_2 successCallback) {
        this.giftBoxId = giftBoxId;
        this.successCallback = successCallback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenTreasure)) {
            return false;
        }
        OpenTreasure openTreasure = (OpenTreasure) other;
        if (this.giftBoxId != openTreasure.giftBoxId || !a5.k_2.a(this.successCallback, openTreasure.successCallback)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The callback's hash plus 31 times giftBoxId: e.g. id 3 adds 93 to the callback's hash.
        return this.successCallback.hashCode() + (Integer.hashCode(this.giftBoxId) * 31);
    }

    @Override
    public String toString() {
        return "OpenTreasure(giftBoxId=" + this.giftBoxId + ", successCallback=" + this.successCallback + ")";
    }
}
