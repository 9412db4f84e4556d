/*
 * Holds the list of internal ad entries that InternalAdsBeanSerializer reads and writes as the
 * single element "ads", with equals, hashCode and toString based on that list. The constructor
 * takes a presence mask from the serializer. An absent list becomes PendingTask.EMPTY, which is
 * the same value the serializer compares against when deciding whether to skip writing.
 */
package ads2;

import collections.PendingTask;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import serialinternal.ElementListSerializer;

import serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InternalAdsBean {
    public static final InternalAdsBeanCompanion Companion = new InternalAdsBeanCompanion();
    /**
     * The list serializer for "ads" is an ElementListSerializer over InternalAdsInfoSerializer,
     * and InternalAdsBeanSerializer uses it at index 0 for both reading and writing.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new ElementListSerializer(InternalAdsInfoSerializer.INSTANCE, 0)};
    public final List ads;

    /**
     * Bit 1 of i tells whether "ads" was present. For example, i = 0 gives PendingTask.EMPTY and
     * ignores list, while i = 1 keeps list as given.
     */
    public InternalAdsBean(int i, List list) {
        if ((i & 1) == 0) {
            this.ads = PendingTask.EMPTY;
        } else {
            this.ads = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalAdsBean)) {
            return false;
        }
        return Intrinsics.areEqual(this.ads, ((InternalAdsBean) obj).ads);
    }

    public final int hashCode() {
        return this.ads.hashCode();
    }

    public final String toString() {
        return "InternalAdsBean(ads=" + this.ads + ")";
    }
}
