package app.viewmodel;

// Always stands for the hidden reward screen with no gift box (isShow=false, giftBoxId=-1)
public final class ShowTreasureRewardUI implements HammerEvent {

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowTreasureRewardUI)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash 1237 * 31 + (-1) = 38346. It is the same for every instance, since all
        // instances are equal.
        int i = Boolean.hashCode(false) * 31;
        return Integer.hashCode(-1) + i;
    }

    @Override
    public String toString() {
        return "ShowTreasureRewardUI(isShow=false, giftBoxId=-1)";
    }
}
