/*
 * An event naming the clicked card by its index. Two events are equal and hash alike exactly when
 * their indexes match, so repeated clicks on the same card produce equal events.
 */
package app.findit;

public final class OnCardClick implements FindItEvent {
    public final int index;

    public OnCardClick(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnCardClick)) return false;
        OnCardClick otherEvent = (OnCardClick) other;
        return index == otherEvent.index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a click on card 7 hashes to 7.
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnCardClick(index=");
        return com.mbridge.msdk.activity.a_2.j(sb, index, ')');
    }
}
