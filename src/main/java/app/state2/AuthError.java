/*
 * Immutable value holding an authentication error message and an optional numeric code, with
 * equality, hashing and text all built from both fields, so two errors with the same message and
 * code compare equal.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthError {

    public final String message;
    public final Integer code;

    public AuthError(String message, Integer code) {
        this.message = message;
        this.code = code;
    }

    public String toString() {
        return "AuthError(message=" + this.message + ", code=" + this.code + ")";
    }

    public int hashCode() {
        String message = this.message;
        // Either field may be null and then contributes 0; for example message null and code 5
        // hashes to 0 * 31 + 5 = 5.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        Integer code = this.code;
        return result + (code != null ? code.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthError)) {
            return false;
        } else {
            AuthError that = (AuthError)other;
            if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.code, that.code);
            }
        }
    }
}
