/*
 * Immutable state of a level's reward flow: loading and error flags, the reward bean,
 * double-button flags, a retry record, aSign and an end flag. Instances change only through
 * copy$default, which builds a new object with chosen fields replaced. equals and hashCode cover
 * all nine fields, so two states with the same values compare and hash alike.
 */
package app.game;

import app.bean.level.LevelGameRewardBean;

import kotlin.jvm.internal.Intrinsics;

import s.u_2;

public final class RewardState {
    public final boolean isRewardLoading;
    public final LevelGameRewardBean gameRewardBean;
    public final boolean showException;
    public final boolean doubleButtonLoading;
    public final boolean isShowDoubleButton;
    public final boolean interPageAwait;
    public final RewardRetryData rewardRetryData;
    public final Integer aSign;
    public final boolean rewardEnd;

    public RewardState(boolean isRewardLoading, LevelGameRewardBean gameRewardBean, boolean showException, boolean doubleButtonLoading, boolean isShowDoubleButton, boolean interPageAwait, RewardRetryData rewardRetryData, Integer aSign, boolean rewardEnd) {
        this.isRewardLoading = isRewardLoading;
        this.gameRewardBean = gameRewardBean;
        this.showException = showException;
        this.doubleButtonLoading = doubleButtonLoading;
        this.isShowDoubleButton = isShowDoubleButton;
        this.interPageAwait = interPageAwait;
        this.rewardRetryData = rewardRetryData;
        this.aSign = aSign;
        this.rewardEnd = rewardEnd;
    }

    /**
     * Mask bits follow field order, 1 for isRewardLoading up to 256 for rewardEnd; a set bit keeps
     * the old value and a clear bit takes the argument. Mask 511 gives an equal copy, 0 takes
     * every argument, and 510 replaces only isRewardLoading; unlike GameViewState.copy$default,
     * every field has a bit here.
     */
    public static RewardState copy$default(RewardState rewardState, boolean isRewardLoading, LevelGameRewardBean gameRewardBean, boolean showException, boolean doubleButtonLoading, boolean isShowDoubleButton, boolean interPageAwait, RewardRetryData rewardRetryData, Integer aSign, boolean rewardEnd, int mask) {
        return new RewardState((mask & 1) != 0 ? rewardState.isRewardLoading : isRewardLoading, (mask & 2) != 0 ? rewardState.gameRewardBean : gameRewardBean, (mask & 4) != 0 ? rewardState.showException : showException, (mask & 8) != 0 ? rewardState.doubleButtonLoading : doubleButtonLoading, (mask & 16) != 0 ? rewardState.isShowDoubleButton : isShowDoubleButton, (mask & 32) != 0 ? rewardState.interPageAwait : interPageAwait, (mask & 64) != 0 ? rewardState.rewardRetryData : rewardRetryData, (mask & 128) != 0 ? rewardState.aSign : aSign, (mask & 256) != 0 ? rewardState.rewardEnd : rewardEnd);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardState)) {
            return false;
        }
        RewardState rewardState = (RewardState) other;
        return this.isRewardLoading == rewardState.isRewardLoading && Intrinsics.areEqual(this.gameRewardBean, rewardState.gameRewardBean) && this.showException == rewardState.showException && this.doubleButtonLoading == rewardState.doubleButtonLoading && this.isShowDoubleButton == rewardState.isShowDoubleButton && this.interPageAwait == rewardState.interPageAwait && Intrinsics.areEqual(this.rewardRetryData, rewardState.rewardRetryData) && Intrinsics.areEqual(this.aSign, rewardState.aSign) && this.rewardEnd == rewardState.rewardEnd;
    }

    public int hashCode() {
        int hash = Boolean.hashCode(this.isRewardLoading) * 31;
        LevelGameRewardBean levelGameRewardBean = this.gameRewardBean;
        // Folds the fields in declaration order with factor 31, each nullable field counting as 0
        // when null.
        int combined = u_2.c(u_2.c(u_2.c(u_2.c((hash + (levelGameRewardBean == null ? 0 : levelGameRewardBean.hashCode())) * 31, 31, this.showException), 31, this.doubleButtonLoading), 31, this.isShowDoubleButton), 31, this.interPageAwait);
        RewardRetryData rewardRetryData = this.rewardRetryData;
        int hash2 = (combined + (rewardRetryData == null ? 0 : rewardRetryData.hashCode())) * 31;
        Integer num = this.aSign;
        return Boolean.hashCode(this.rewardEnd) + ((hash2 + (num != null ? num.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RewardState(isRewardLoading=");
        sb.append(this.isRewardLoading);
        sb.append(", gameRewardBean=");
        sb.append(this.gameRewardBean);
        sb.append(", showException=");
        sb.append(this.showException);
        sb.append(", doubleButtonLoading=");
        sb.append(this.doubleButtonLoading);
        sb.append(", isShowDoubleButton=");
        sb.append(this.isShowDoubleButton);
        sb.append(", interPageAwait=");
        sb.append(this.interPageAwait);
        sb.append(", rewardRetryData=");
        sb.append(this.rewardRetryData);
        sb.append(", aSign=");
        sb.append(this.aSign);
        sb.append(", rewardEnd=");
        return u_2.f(sb, this.rewardEnd, ')');
    }
}
