/*
 * Event value carrying one boolean, sent with true by TreasureEffectLambda and with false by
 * TreasureDialogAction. Equality and hashing depend on that boolean alone, so two events with the
 * same flag are interchangeable.
 */
package app.treasure.ui;

import animation.HashUtils;

public final class TreasureLoadingState implements RefreshEvent {
    public final boolean state;

    public TreasureLoadingState(boolean state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another TreasureLoadingState with the same flag. A null or different type
        // gives false.
        return (obj instanceof TreasureLoadingState) && this.state == ((TreasureLoadingState) obj).state;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also uses only the flag.
        return Boolean.hashCode(this.state);
    }

    @Override
    public final String toString() {
        return HashUtils.finishToString(new StringBuilder("TreasureLoadingState(state="), this.state, ')');
    }
}
