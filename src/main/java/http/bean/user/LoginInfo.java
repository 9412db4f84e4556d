/*
 * Holds one login record of five strings and behaves as a value, comparing, hashing and printing
 * by all five fields. Instances are built in one of two ways. Calling code can use the
 * five-argument constructor directly. LoginInfoSerializer uses the six-argument constructor,
 * passing the values it decoded together with a bit mask of which fields it actually read.
 */
package http.bean.user;

import app.ui.lambdas.DataClassUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import y5.Z_2;

@Serializable
public final class LoginInfo {
    public static final LoginInfoCompanion Companion = new LoginInfoCompanion();
    public final String email;
    public final String icon;
    public final String idToken;
    public final String tpId;
    public final String tpName;

    /**
     * Bits 1, 2, 4, 8 and 16 stand for tpId, tpName, icon, email and idToken, in that order. For
     * example, seen = 23 (binary 10111) lacks bit 8. Then 23 & 31 is 23, not 31, so construction
     * throws instead of returning an object whose email was never read.
     */
    public LoginInfo(String tpId, String tpName, String icon, String email, String idToken, int seen) {
        // all five fields are required
        if (31 != (seen & 31)) {
            Z_2.i(seen, 31, LoginInfoSerializer.descriptor);
            throw null;
        }
        this.tpId = tpId;
        this.tpName = tpName;
        this.icon = icon;
        this.email = email;
        this.idToken = idToken;
    }

    /**
     * Only tpId is checked for null here; the other four values are stored exactly as given.
     */
    public LoginInfo(String tpId, String tpName, String icon, String email, String idToken) {
        Intrinsics.checkNotNullParameter(tpId, "tpId");
        this.tpId = tpId;
        this.tpName = tpName;
        this.icon = icon;
        this.email = email;
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginInfo)) {
            return false;
        }
        LoginInfo loginInfo = (LoginInfo) obj;
        // Fields are compared in declaration order, stopping at the first mismatch; areEqual also
        // counts two nulls as equal.
        if (!Intrinsics.areEqual(this.tpId, loginInfo.tpId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tpName, loginInfo.tpName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, loginInfo.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, loginInfo.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idToken, loginInfo.idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from tpId's hash times 31 and folds in tpName, icon and email with a factor of 31
        // at each step. idToken's hash is added last, so the hash follows the same fields that
        // equals compares.
        return this.idToken.hashCode() + DataClassUtils.combineStringHash(DataClassUtils.combineStringHash(DataClassUtils.combineStringHash(this.tpId.hashCode() * 31, 31, this.tpName), 31, this.icon), 31, this.email);
    }

    @Override
    public final String toString() {
        return DataClassUtils.finishWithString(new StringBuilder("LoginInfo(tpId=").append(this.tpId).append(", tpName=").append(this.tpName).append(", icon=").append(this.icon).append(", email=").append(this.email).append(", idToken="), this.idToken, ')');
    }
}
