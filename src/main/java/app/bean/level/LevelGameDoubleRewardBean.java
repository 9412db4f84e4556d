/*
 * Immutable value holding a user-assets snapshot and a double-reward amount.
 * LevelGameDoubleRewardBeanSerializer reads and writes it, building instances through the mask
 * constructor. Equality, hashing and the text form all use both properties, so two beans decoded
 * from identical input compare equal.
 */
package app.bean.level;

import app.shop.model.UserAssetsVO;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Kotlin `@Serializable data class LevelGameDoubleRewardBean`.
 *
 * <pre>
 * @Serializable
 * data class LevelGameDoubleRewardBean(
 * val assetsVO: UserAssetsVO? = null,
 * val doubleReward: Int = 0
 * )
 * </pre>
 */
@Serializable
public final class LevelGameDoubleRewardBean {
    /**
     * Lets callers fetch this bean's serializer through serializer() without naming the serializer
     * class.
     */
    public static final LevelGameDoubleRewardBeanCompanion Companion;
    public final UserAssetsVO assetsVO;
    public final int doubleReward;

    static {
        Companion = new LevelGameDoubleRewardBeanCompanion();
    }

    // Each bit of mask marks a decoded property; properties not decoded take their defaults.
    public LevelGameDoubleRewardBean(int mask, UserAssetsVO assetsVO, int doubleReward) {
        UserAssetsVO assetsValue;
        // Bit 1 covers assetsVO and bit 2 covers doubleReward. With mask 2, assetsVO stays null
        // even when a value is passed, while mask 3 keeps both arguments.
        if ((mask & 1) == 0) {
            assetsValue = null;
        } else {
            assetsValue = assetsVO;
        }
        this.assetsVO = assetsValue;
        int rewardValue;
        if ((mask & 2) == 0) {
            rewardValue = 0;
        } else {
            rewardValue = doubleReward;
        }
        this.doubleReward = rewardValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LevelGameDoubleRewardBean) {
            LevelGameDoubleRewardBean other = (LevelGameDoubleRewardBean) obj;
            // Intrinsics.areEqual treats two null assetsVO values as equal and otherwise defers to
            // equals.
            if (!Intrinsics.areEqual(this.assetsVO, other.assetsVO)) {
                return false;
            }
            if (this.doubleReward != other.doubleReward) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int assetsHash;
        if (this.assetsVO == null) {
            assetsHash = 0;
        } else {
            assetsHash = this.assetsVO.hashCode();
        }
        // Example: a null assetsVO and doubleReward 5 give 0 * 31 + 5 = 5.
        return Integer.hashCode(this.doubleReward) + assetsHash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        stringBuilder = new StringBuilder();
        stringBuilder.append("LevelGameDoubleRewardBean(assetsVO=");
        stringBuilder.append(this.assetsVO);
        stringBuilder.append(", doubleReward=");
        stringBuilder.append(this.doubleReward);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
