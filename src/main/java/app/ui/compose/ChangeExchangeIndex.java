/*
 * Event carrying an exchange index for ExpandEvent handlers; equality and hashing use only index,
 * so two events with the same index are equal.
 */
package app.ui.compose;

public final class ChangeExchangeIndex implements ExpandEvent {
    public final int index;

    public ChangeExchangeIndex(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeExchangeIndex)) {
            return false;
        } else {
            ChangeExchangeIndex that = (ChangeExchangeIndex) other;
            return this.index == that.index;
        }
    }

    @Override
    public final int hashCode() {
        // The index itself is the hash, which matches equals: index 3 hashes to 3.
        return this.index;
    }

    @Override
    public final String toString() {
        return "ChangeExchangeIndex(index=" + this.index + ')';
    }
}
