/*
 * Holds a lucky-draw result made of two integer counts, iNum and maxCount, and a list of
 * LuckyDrawItem entries, built by LuckyDrawBeanSerializer after decoding. The static serializers
 * table is indexed by field position, and the serializer reads its slot 1 both when decoding and
 * when encoding the list. Fields missing from the input fall back to 0, or to the empty list for
 * list, so the input never has to supply all three.
 */
package luckydraw;

import com.mbridge.msdk.activity.a_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import y5.c_2;

@Serializable
public final class LuckyDrawBean {
    public static final LuckyDrawBeanCompanion Companion = new LuckyDrawBeanCompanion();
    /**
     * Indexed by descriptor position: 0 is iNum, 1 is list, 2 is maxCount. Slots 0 and 2 stay null
     * because the serializer uses IntSerializer for the two int fields and never reads those
     * slots.
     */
    public static final KSerializer[] serializers;
    public final int iNum;
    public final List<LuckyDrawItem> list;
    public final int maxCount;

    static {
        c_2 listSerializer = new c_2(LuckyDrawItemSerializer.INSTANCE, 0);
        KSerializer kSerializer = null;
        serializers = new KSerializer[]{null, listSerializer, kSerializer};
    }

    // Bit n of mask is set when field n was present in the input; absent fields take their defaults.
    public LuckyDrawBean(int mask, int iNum, int maxCount, List list) {
        List emptyList = EmptyList.INSTANCE;
        // Example: mask 5 (bits 1 and 4) keeps the decoded iNum and maxCount, while list becomes
        // EmptyList.INSTANCE even if a list argument was passed.
        this.iNum = (mask & 1) == 0 ? 0 : iNum;
        this.list = (mask & 2) == 0 ? emptyList : list;
        if ((mask & 4) != 0) {
            this.maxCount = maxCount;
        } else {
            this.maxCount = 0;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LuckyDrawBean)) {
            return false;
        }
        LuckyDrawBean luckyDrawBean = (LuckyDrawBean) obj;
        // Compares the same three fields that hashCode mixes, so two equal beans also hash alike.
        return this.iNum == luckyDrawBean.iNum && Intrinsics.areEqual(this.list, luckyDrawBean.list) && this.maxCount == luckyDrawBean.maxCount;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the result, starting with iNum, then list, then
        // maxCount.
        return Integer.hashCode(this.maxCount) + a_2.c(Integer.hashCode(this.iNum) * 31, 31, this.list);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LuckyDrawBean(iNum=");
        sb.append(this.iNum);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", maxCount=");
        return a_2.j(sb, this.maxCount, ')');
    }
}
