/*
 * Holds one page of opened-log entries: a next-page number, a has-more flag and a list of entries.
 * Each property takes a default when absent from decoded input. The companion returns
 * OpenedLogBeanSerializer, which builds instances through the bit-mask constructor and reads
 * fieldSerializers for the list slot. equals, hashCode and toString all cover the same three
 * properties.
 */
package app.bean.melting;

import java.util.List;

import kotlinx.serialization.Serializable;
import y5.c_2;
import N4.EmptyList;
import u5.KSerializer;
import a5.Intrinsics;

@Serializable
public final class OpenedLogBean {
    public static final OpenedLogBeanCompanion Companion = new OpenedLogBeanCompanion();
    /**
     * This table is indexed by property position. Only slot 2 (logs) is filled, built from
     * OpenedLogInfoSerializer.instance. Slots 0 and 1 stay null because the serializer uses
     * IntSerializer.a and BooleanSerializer.a for those directly.
     */
    public static final KSerializer[] fieldSerializers;
    public final int nextPage;
    public final boolean hasNext;
    public final List logs;

    static {
        KSerializer[] serializers = new KSerializer[]{null, null, null};
        serializers[2] = new c_2(OpenedLogInfoSerializer.instance, 0);
        fieldSerializers = serializers;
    }

    // Each bit of seenFields marks a decoded property; properties without their bit take the default value.
    public OpenedLogBean(boolean hasNext, int seenFields, int nextPage, List logs) {
        // Example: seenFields 5 (bits 1 and 4) keeps nextPage and logs from the arguments but sets
        // hasNext to false.
        if ((seenFields & 1) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }
        if ((seenFields & 2) == 0) {
            this.hasNext = false;
        } else {
            this.hasNext = hasNext;
        }
        if ((seenFields & 4) == 0) {
            this.logs = EmptyList.n;
        } else {
            this.logs = logs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenedLogBean)) {
            return false;
        } else if (this.nextPage != ((OpenedLogBean)other).nextPage) {
            return false;
        } else if (this.hasNext != ((OpenedLogBean)other).hasNext) {
            return false;
        } else {
            return Intrinsics.a(this.logs, ((OpenedLogBean)other).logs);
        }
    }

    @Override
    public final int hashCode() {
        // nextPage's hash is scaled by 31 and passed with hasNext to s.HashUtils.c, and the logs
        // hash is added last. Every property that equals compares therefore also feeds the hash.
        int result = s.HashUtils.c(Integer.hashCode(this.nextPage) * 31, 31, this.hasNext);
        return this.logs.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OpenedLogBean(nextPage=" + this.nextPage + ", hasNext=" + this.hasNext + ", logs=" + this.logs + ')';
    }
}
