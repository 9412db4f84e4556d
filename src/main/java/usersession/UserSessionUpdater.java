/*
 * Copies a fetched User into the shared states in UserStateHolder and writes some of its fields to
 * AppPrefs. A null user changes nothing.
 */
package usersession;

import http.bean.user.User;

import P.Z_2;
import P.b0_2;

import app.prefs.AppPrefs;

public final class UserSessionUpdater {
    public static void applyUserInfo(User user, boolean applyRewards) {
        // Membership is true for memberType 1, or for memberType 3 with a nonzero memberTime. So
        // memberType 3 with memberTime 0 gives false.
        if (user != null) {
            ((b0_2) UserStateHolder.isMember.getValue()).setValue(
                    user.memberType == 1 || (user.memberType == 3 && user.memberTime != 0));

            // The token and the name are written only when non-null; a null does not overwrite the
            // stored value.
            if (user.token != null) {
                AppPrefs.putString("SP_USER_TOKEN", user.token);
            }

            UserStateHolder.getPrimaryCounter().a(user.primaryCount);
            UserStateHolder.setTabIndex(user.tabIndex);

            ((b0_2) UserStateHolder.soundEnabled.getValue()).setValue(user.sound);
            if (user.userName != null) {
                AppPrefs.putString("SP_USER_NAME", user.userName);
            }

            ((b0_2) UserStateHolder.vibrationEnabled.getValue()).setValue(user.vibration);
            UserStateHolder.getMemberStatus().setValue(user.memberStatus == 2);
            ((Z_2) UserStateHolder.pendingCountState.getValue()).a(user.pendingCount);
            ((Z_2) UserStateHolder.secondaryCount.getValue()).a(user.secondaryCount);
            // Without physicalStrength, both reward counts keep their current values.
            if (user.physicalStrength != null) {
                ((Z_2) UserStateHolder.rewardCountA.getValue()).a(user.physicalStrength.currentNum);
                ((Z_2) UserStateHolder.rewardCountB.getValue()).a(user.physicalStrength.lessPhysical);
            }

            if (applyRewards) {
                // AppPrefs.save takes the value first and the key second, the reverse order of
                // putString.
                AppPrefs.save(
                        user.inviteReward,
                        "SP_USER_INVITE_REWARD");
                AppPrefs.save(user.commission, "SP_USER_COMMISSION");
                AppPrefs.save(user.maxInviteReward, "SP_USER_MAX_INVITE_REWARD");
                AppPrefs.save(user.inputReward, "SP_USER_INPUT_REWARD");
            }
        }
    }

}
