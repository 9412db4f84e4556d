/*
 * Holds one card's position, type and two flags as an immutable value. copy derives a variant with
 * status set, and equals, hashCode and toString all work over the same four fields.
 */
package app.findit;

import app.util.HashUtils;
import app.util.IntHashUtils;

public final class FICard {
    public final int index;
    public final int type;
    public final boolean status;
    public final boolean isPair;

    public FICard(int index, int type, boolean status, boolean isPair) {
        this.index = index;
        this.type = type;
        this.status = status;
        this.isPair = isPair;
    }

    /**
     * Keeps index, type and isPair from previous but always sets status to true, whatever previous
     * held, so copying a card whose status is already true yields an equal card.
     */
    public static FICard copy(FICard previous) {
        return new FICard(
                previous.index,
                previous.type,
                true,
                previous.isPair
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FICard)) return false;
        FICard otherCard = (FICard) other;
        if (index != otherCard.index) return false;
        if (type != otherCard.type) return false;
        if (status != otherCard.status) return false;
        return isPair == otherCard.isPair;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, with multiplier 31 at each step,
        // so every field that equals compares also feeds the hash.
        int hash = Integer.hashCode(index) * 31;
        hash = HashUtils.mixBoolean(IntHashUtils.mixInt(type, hash, 31), 31, status);
        return Boolean.hashCode(isPair) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FICard(index=");
        sb.append(index);
        sb.append(", type=");
        sb.append(type);
        sb.append(", status=");
        sb.append(status);
        sb.append(", isPair=");
        return HashUtils.appendAndClose(sb, isPair, ')');
    }
}
