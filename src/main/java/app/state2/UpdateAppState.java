/*
 * Immutable app-update state: whether the update is forced and a URL that may be null, with
 * equality and hashing over both fields.
 */
package app.state2;

import A0.A_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAppState {
    public final boolean isForce;
    public final String url;

    public UpdateAppState(boolean isForce, String url) {
        this.isForce = isForce;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAppState)) {
            return false;
        }
        UpdateAppState that = (UpdateAppState) other;
        if (this.isForce != that.isForce) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.isForce) * 31;
        String str = this.url;
        // A null url contributes 0, so isForce false with no url hashes to 1237 * 31 = 38347.
        int urlHash = 0;
        if (str != null) {
            urlHash = str.hashCode();
        }

        return hash + urlHash;
    }

    public final String toString() {
        return A_2.n(new StringBuilder("UpdateAppState(isForce=").append(this.isForce).append(", url="), this.url, ')');
    }
}
