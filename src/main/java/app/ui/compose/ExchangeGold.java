/*
 * ExpandEvent that asks for a gold exchange and carries the success callback to run afterwards;
 * equality, hash and text all rest on that callback.
 */
package app.ui.compose;

import G.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExchangeGold implements ExpandEvent {
    /**
     * Stored as Function0 although the constructor takes r_2; it must be non-null for hashCode to
     * work.
     */
    public final Function0 success;

    public ExchangeGold(r_2 success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExchangeGold)) {
            return false;
        } else {
            ExchangeGold that = (ExchangeGold) other;
            // Function objects usually compare by identity, so two events are equal only when they
            // share the same callback.
            return Intrinsics.areEqual(this.success, that.success);
        }
    }

    @Override
    public final int hashCode() {
        return this.success.hashCode();
    }

    @Override
    public final String toString() {
        return "ExchangeGold(success=" + this.success + ")";
    }
}
