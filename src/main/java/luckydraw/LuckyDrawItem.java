/*
 * Holds one lucky-draw entry made of an icon string, an id and a num, decoded by
 * LuckyDrawItemSerializer and used as the element type of LuckyDrawBean.list. Fields missing from
 * the input become the empty string or 0.
 */
package luckydraw;

import com.mbridge.msdk.activity.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import util.IntHashUtils;

@Serializable
public final class LuckyDrawItem {
    public static final LuckyDrawItemCompanion Companion = new LuckyDrawItemCompanion();
    public final String icon;
    public final int id;
    public final int num;

    // Bit n of mask is set when field n was present in the input; absent fields take their defaults.
    public LuckyDrawItem(int mask, int id, int num, String icon) {
        // Bit 1 is icon, bit 2 is id and bit 4 is num, following descriptor order; with mask 0 the
        // item is icon "", id 0 and num 0.
        this.icon = (mask & 1) == 0 ? "" : icon;
        if ((mask & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 4) != 0) {
            this.num = num;
        } else {
            this.num = 0;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LuckyDrawItem)) {
            return false;
        }
        LuckyDrawItem luckyDrawItem = (LuckyDrawItem) obj;
        // Compares the same three fields that hashCode mixes, so two equal items also hash alike.
        return Intrinsics.areEqual(this.icon, luckyDrawItem.icon) && this.id == luckyDrawItem.id && this.num == luckyDrawItem.num;
    }

    @Override
    public final int hashCode() {
        // Calls icon.hashCode() directly, so icon must be non-null; an absent icon is already
        // replaced by "" in the constructor.
        return Integer.hashCode(this.num) + IntHashUtils.combine(this.id, this.icon.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LuckyDrawItem(icon=");
        sb.append(this.icon);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", num=");
        return a_2.j(sb, this.num, ')');
    }
}
