/*
 * Holds a reward result with a first-time flag, a times list and a treasure-id string. These
 * default to false, EmptyList.n and null when missing from decoded input. OwerRewardBeanSerializer
 * builds instances through the bit-mask constructor and reads fieldSerializers for the list slot.
 * equals checks isFirst first, then times, then treasureIds.
 */
package app.bean.melting;

import java.util.List;

import kotlinx.serialization.Serializable;
import y5.c_2;
import y5.StringSerializer;
import u5.KSerializer;
import N4.EmptyList;
import a5.Intrinsics;

@Serializable
public final class OwerRewardBean {
    public static final OwerRewardBeanCompanion Companion = new OwerRewardBeanCompanion();
    /**
     * Only slot 1 (times) is filled, built from StringSerializer.a. Slots 0 and 2 stay null
     * because the serializer uses BooleanSerializer.a and StringSerializer.a for those directly.
     */
    public static final KSerializer[] fieldSerializers;
    public final boolean isFirst;
    public final List times;
    public final String treasureIds;

    static {
        KSerializer[] serializers = new KSerializer[]{null, null, null};
        serializers[1] = new c_2(StringSerializer.a, 0);
        fieldSerializers = serializers;
    }

    // Each bit of seenFields marks a decoded property; properties without their bit take the default value.
    public OwerRewardBean(String treasureIds, List times, int seenFields, boolean isFirst) {
        this.isFirst = (seenFields & 1) == 0 ? false : isFirst;
        this.times = (seenFields & 2) == 0 ? EmptyList.n : times;
        this.treasureIds = (seenFields & 4) == 0 ? null : treasureIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OwerRewardBean)) {
            return false;
        } else if (this.isFirst != ((OwerRewardBean)other).isFirst) {
            return false;
        } else {
            return !Intrinsics.a(this.times, ((OwerRewardBean)other).times) ? false : Intrinsics.a(this.treasureIds, ((OwerRewardBean)other).treasureIds);
        }
    }

    @Override
    public final int hashCode() {
        // isFirst's hash is scaled by 31 and passed with the times list to the helper call. The
        // treasureIds hash, or 0 when null, is then added.
        int result = com.mbridge.msdk.activity.a_2.c(Boolean.hashCode(this.isFirst) * 31, 31, this.times);
        String ids = this.treasureIds;
        return result + (ids == null ? 0 : ids.hashCode());
    }

    @Override
    public final String toString() {
        return "OwerRewardBean(isFirst=" + this.isFirst + ", times=" + this.times + ", treasureIds=" + this.treasureIds + ')';
    }
}
