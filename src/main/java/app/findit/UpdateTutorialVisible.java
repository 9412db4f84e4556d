/*
 * An event carrying one flag for tutorial visibility. Equality and hash depend only on that flag,
 * so there are just two distinct values, and any two events with the same flag are interchangeable
 * as keys or in comparisons.
 */
package app.findit;

import app.util.HashUtils;

public final class UpdateTutorialVisible implements FindItEvent {
    public final boolean show;

    public UpdateTutorialVisible(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateTutorialVisible)) return false;
        UpdateTutorialVisible otherEvent = (UpdateTutorialVisible) other;
        return show == otherEvent.show;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives one fixed value for true and another for false, matching equals.
        return Boolean.hashCode(show);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateTutorialVisible(show=");
        return HashUtils.appendAndClose(sb, show, ')');
    }
}
