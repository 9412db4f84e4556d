/*
 * Holds a response made of three flags, an optional update link and an optional User, and behaves
 * as a value for equality, hashing and printing. Its only constructor takes the bit mask from
 * UserBeanSerializer and fills absent fields with defaults. maintenanceStatus and hasUpdate
 * default to false, updateUrl and user to null, and force to true. UserBeanSerializer depends on
 * these same defaults when it decides which elements to omit.
 */
package http.bean.user;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserBean {
    public static final UserBeanCompanion Companion = new UserBeanCompanion();
    public final boolean force;
    public final boolean hasUpdate;
    public final boolean maintenanceStatus;
    public final String updateUrl;
    public final User user;

    /**
     * Bits follow the field order: maintenanceStatus 1, hasUpdate 2, updateUrl 4, user 8, force
     * 16. For example, seen = 3 keeps both leading flags as passed and sets updateUrl and user to
     * null. It sets force to true even if false was passed.
     */
    public UserBean(int seen, boolean maintenanceStatus, boolean hasUpdate, String updateUrl, User user, boolean force) {
        if ((seen & 1) == 0) {
            this.maintenanceStatus = false;
        } else {
            this.maintenanceStatus = maintenanceStatus;
        }
        if ((seen & 2) == 0) {
            this.hasUpdate = false;
        } else {
            this.hasUpdate = hasUpdate;
        }
        if ((seen & 4) == 0) {
            this.updateUrl = null;
        } else {
            this.updateUrl = updateUrl;
        }
        if ((seen & 8) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 16) == 0) {
            // force is the only field whose default is true, so a missing force counts as true
            // rather than false.
            this.force = true;
        } else {
            this.force = force;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBean)) {
            return false;
        }
        UserBean userBean = (UserBean) obj;
        if (this.maintenanceStatus != userBean.maintenanceStatus) {
            return false;
        }
        if (this.hasUpdate != userBean.hasUpdate) {
            return false;
        }
        // The two nullable fields go through areEqual, so two nulls count as equal; user
        // comparison uses User's own equals.
        if (!Intrinsics.areEqual(this.updateUrl, userBean.updateUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, userBean.user)) {
            return false;
        }
        return this.force == userBean.force;
    }

    @Override
    public final int hashCode() {
        // Hashes in the same order that equals compares. It starts with the two flags, then adds
        // updateUrl and user, each counted as 0 when null, multiplying by 31 between steps.
        // force's hash is added last.
        int combined = HashUtils.combineBooleanHash(Boolean.hashCode(this.maintenanceStatus) * 31, 31, this.hasUpdate);
        String updateUrl = this.updateUrl;
        int hashCode = (combined + (updateUrl == null ? 0 : updateUrl.hashCode())) * 31;
        User user = this.user;
        return Boolean.hashCode(this.force) + ((hashCode + (user != null ? user.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.finishWithBoolean(new StringBuilder("UserBean(maintenanceStatus=").append(this.maintenanceStatus).append(", hasUpdate=").append(this.hasUpdate).append(", updateUrl=").append(this.updateUrl).append(", user=").append(this.user).append(", force="), this.force, ')');
    }
}
