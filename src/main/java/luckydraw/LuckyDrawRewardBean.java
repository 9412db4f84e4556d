/*
 * Holds the outcome of a lucky draw as four integers, gold, iNum, id and rewardNum, built by
 * LuckyDrawRewardBeanSerializer. Unlike the other fields, gold defaults to -1 when absent, so a
 * missing gold can be told apart from a gold of 0.
 */
package luckydraw;

import com.mbridge.msdk.activity.a_2;

import kotlinx.serialization.Serializable;

import util.IntHashUtils;

@Serializable
public final class LuckyDrawRewardBean {
    public static final LuckyDrawRewardBeanCompanion Companion = new LuckyDrawRewardBeanCompanion();
    public final int gold;
    public final int iNum;
    public final int id;
    public final int rewardNum;

    // Bit n of mask is set when field n was present in the input; absent fields take their defaults.
    public LuckyDrawRewardBean(int mask, int gold, int iNum, int id, int rewardNum) {
        // Bits: 1 is gold, 2 is iNum, 4 is id, 8 is rewardNum. Example: mask 10 (2 plus 8) keeps
        // iNum and rewardNum, and sets gold to -1 and id to 0.
        this.gold = (mask & 1) == 0 ? -1 : gold;
        if ((mask & 2) == 0) {
            this.iNum = 0;
        } else {
            this.iNum = iNum;
        }
        if ((mask & 4) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 8) != 0) {
            this.rewardNum = rewardNum;
        } else {
            this.rewardNum = 0;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LuckyDrawRewardBean)) {
            return false;
        }
        LuckyDrawRewardBean luckyDrawRewardBean = (LuckyDrawRewardBean) obj;
        // Compares all four fields, the same set that hashCode mixes, so two equal rewards also
        // hash alike.
        return this.gold == luckyDrawRewardBean.gold && this.iNum == luckyDrawRewardBean.iNum && this.id == luckyDrawRewardBean.id && this.rewardNum == luckyDrawRewardBean.rewardNum;
    }

    @Override
    public final int hashCode() {
        // Mixes all four fields in declaration order, starting from gold and ending with
        // rewardNum.
        return Integer.hashCode(this.rewardNum) + IntHashUtils.combine(this.id, IntHashUtils.combine(this.iNum, Integer.hashCode(this.gold) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LuckyDrawRewardBean(gold=");
        sb.append(this.gold);
        sb.append(", iNum=");
        sb.append(this.iNum);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", rewardNum=");
        return a_2.j(sb, this.rewardNum, ')');
    }
}
