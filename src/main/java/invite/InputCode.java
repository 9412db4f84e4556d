/*
 * Carries a friend's invite code to submit. InviteViewModel.dispatch sends it to the validate
 * request and passes the same string to InputCodeCollector. Equality and hashing follow the code,
 * and the constructor rejects a null code.
 */
package invite;

import kotlin.jvm.internal.Intrinsics;

import formatting.ToStringUtils;

public final class InputCode implements ResetEvent {
    public final String code;

    public InputCode(String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputCode)) {
            return false;
        }
        InputCode inputCode = (InputCode) obj;
        return Intrinsics.areEqual(this.code, inputCode.code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InputCode(code=");
        return ToStringUtils.appendLast(sb, this.code, ')');
    }
}
