/*
 * Immutable result of a level reward: an int reward plus optional aSign, assets snapshot and
 * nextLevel. LevelGameRewardBeanSerializer builds it through the mask constructor. The
 * four-argument constructor stores values exactly as given, nulls included. equals, hashCode and
 * toString cover all four properties in declaration order.
 */
package app.bean.level;

import app.shop.model.UserAssetsVO;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Kotlin `@Serializable data class LevelGameRewardBean`.
 *
 * <pre>
 * @Serializable
 * data class LevelGameRewardBean(
 * val reward: Int = 0,
 * val aSign: Int? = null,
 * val assetsVO: UserAssetsVO? = null,
 * val nextLevel: Int? = null
 * )
 * </pre>
 */
@Serializable
public final class LevelGameRewardBean {
    /**
     * Gives callers access to serializer() for this bean.
     */
    public static final LevelGameRewardBeanCompanion Companion;
    public final int reward;
    /**
     * A boxed Integer, so null can mean no value, unlike reward, which falls back to 0.
     */
    public final Integer aSign;
    public final UserAssetsVO assetsVO;
    public final Integer nextLevel;

    static {
        Companion = new LevelGameRewardBeanCompanion();
    }

    // Each bit of mask marks a decoded property; properties not decoded take their defaults.
    public LevelGameRewardBean(int mask, int reward, Integer aSign, UserAssetsVO assetsVO, Integer nextLevel) {
        int rewardValue;
        Integer aSignValue;
        UserAssetsVO assetsValue;
        Integer nextLevelValue;
        // Mask bits map 1 to reward, 2 to aSign, 4 to assetsVO and 8 to nextLevel. Example: mask 5
        // keeps reward and assetsVO, while aSign and nextLevel become null whatever was passed.
        if ((mask & 1) == 0) {
            rewardValue = 0;
        } else {
            rewardValue = reward;
        }
        this.reward = rewardValue;
        if ((mask & 2) == 0) {
            aSignValue = null;
        } else {
            aSignValue = aSign;
        }
        this.aSign = aSignValue;
        if ((mask & 4) == 0) {
            assetsValue = null;
        } else {
            assetsValue = assetsVO;
        }
        this.assetsVO = assetsValue;
        if ((mask & 8) == 0) {
            nextLevelValue = null;
        } else {
            nextLevelValue = nextLevel;
        }
        this.nextLevel = nextLevelValue;
    }

    /**
     * Unlike the mask constructor, this applies no defaults; each argument is stored directly.
     */
    public LevelGameRewardBean(int reward, Integer aSign, UserAssetsVO assetsVO, Integer nextLevel) {
        this.reward = reward;
        this.aSign = aSign;
        this.assetsVO = assetsVO;
        this.nextLevel = nextLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            if (obj instanceof LevelGameRewardBean) {
                LevelGameRewardBean other = (LevelGameRewardBean) obj;
                // Checks stop at the first differing property. The boxed ones go through
                // Intrinsics.areEqual, which treats two nulls as equal.
                if (this.reward != other.reward) {
                    result = false;
                } else {
                    if (!Intrinsics.areEqual(this.aSign, other.aSign)) {
                        result = false;
                    } else {
                        if (!Intrinsics.areEqual(this.assetsVO, other.assetsVO)) {
                            result = false;
                        } else {
                            if (!Intrinsics.areEqual(this.nextLevel, other.nextLevel)) {
                                result = false;
                            } else {
                                result = true;
                            }
                        }
                    }
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int rewardPart;
        int aSignHash;
        int withASign;
        int withAssets;
        // Uses a 31-multiplier fold, ((reward*31 + aSignHash)*31 + assetsHash)*31 + nextLevelHash,
        // with 0 for each null. Example: reward 1 with everything else null gives 31, then 961,
        // then 29791.
        rewardPart = Integer.hashCode(this.reward) * 31;
        if (this.aSign == null) {
            aSignHash = 0;
        } else {
            aSignHash = this.aSign.hashCode();
        }
        withASign = (rewardPart + aSignHash) * 31;
        int assetsHash = 0;
        if (this.assetsVO != null) {
            assetsHash = this.assetsVO.hashCode();
        }
        withAssets = (withASign + assetsHash) * 31;
        int nextLevelHash = 0;
        if (this.nextLevel != null) {
            nextLevelHash = this.nextLevel.hashCode();
        }
        return withAssets + nextLevelHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder2;
        stringBuilder2 = new StringBuilder();
        // Prints null for absent boxed values, e.g. LevelGameRewardBean(reward=1, aSign=null,
        // assetsVO=null, nextLevel=null).
        stringBuilder2.append("LevelGameRewardBean(reward=");
        stringBuilder2.append(this.reward);
        stringBuilder2.append(", aSign=");
        stringBuilder2.append(this.aSign);
        stringBuilder2.append(", assetsVO=");
        stringBuilder2.append(this.assetsVO);
        stringBuilder2.append(", nextLevel=");
        stringBuilder2.append(this.nextLevel);
        stringBuilder2.append(')');
        return stringBuilder2.toString();
    }

}
