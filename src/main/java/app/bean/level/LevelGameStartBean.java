/*
 * Immutable pair of a physical-strength snapshot and an int count. LevelGameStartBeanSerializer
 * decodes and encodes it through the mask constructor. equals, hashCode and toString depend on
 * both properties, so beans read from the same input compare equal.
 */
package app.bean.level;

import http.bean.user.PhysicalStrengthInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Kotlin `@Serializable data class LevelGameStartBean`.
 *
 * <pre>
 * @Serializable
 * data class LevelGameStartBean(
 * val physicalStrengthInfo: PhysicalStrengthInfo? = null,
 * val num: Int = 0
 * )
 * </pre>
 */
@Serializable
public final class LevelGameStartBean {
    /**
     * Exposes serializer() so callers reach the bean's serializer through the class.
     */
    public static final LevelGameStartBeanCompanion Companion;
    public final PhysicalStrengthInfo physicalStrengthInfo;
    public final int num;

    static {
        Companion = new LevelGameStartBeanCompanion();
    }

    // Each bit of mask marks a decoded property; properties not decoded take their defaults.
    public LevelGameStartBean(int mask, PhysicalStrengthInfo physicalStrengthInfo, int num) {
        PhysicalStrengthInfo infoValue;
        // Bit 1 guards physicalStrengthInfo and bit 2 guards num. With mask 1 the num argument is
        // ignored and num becomes 0.
        if ((mask & 1) == 0) {
            infoValue = null;
        } else {
            infoValue = physicalStrengthInfo;
        }
        this.physicalStrengthInfo = infoValue;
        int numValue;
        if ((mask & 2) == 0) {
            numValue = 0;
        } else {
            numValue = num;
        }
        this.num = numValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LevelGameStartBean) {
            LevelGameStartBean other = (LevelGameStartBean) obj;
            // Intrinsics.areEqual lets two null physicalStrengthInfo values match.
            if (!Intrinsics.areEqual(this.physicalStrengthInfo, other.physicalStrengthInfo)) {
                return false;
            }
            if (this.num != other.num) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int infoHash;
        if (this.physicalStrengthInfo == null) {
            infoHash = 0;
        } else {
            infoHash = this.physicalStrengthInfo.hashCode();
        }
        // Example: a null physicalStrengthInfo and num 3 hash to 0 * 31 + 3 = 3.
        return Integer.hashCode(this.num) + infoHash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        stringBuilder = new StringBuilder();
        // Prints both properties, showing an absent physicalStrengthInfo as the text null.
        stringBuilder.append("LevelGameStartBean(physicalStrengthInfo=");
        stringBuilder.append(this.physicalStrengthInfo);
        stringBuilder.append(", num=");
        stringBuilder.append(this.num);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
