/*
 * Immutable page of invite records: a last-page flag, a refresh flag and a list of
 * InviteRecordItem values. The static serializers array supplies the list serializer, built around
 * InviteRecordItemSerializer, that InviteRecordBeanSerializer uses for the items element. A
 * missing items element becomes u_2.n, and serialize compares against that same value to decide
 * whether the list is at its default.
 */
package invite.bean;

import N4.u_2;
import java.util.List;

@u5.f_2
public final class InviteRecordBean {

    public final boolean isLast;

    public final boolean isRefresh;

    public final List items;

    /**
     * Indexed by descriptor element. Only slot 2, the items list, is filled and read, and the
     * boolean slots stay null.
     */
    public static final u5.b_2[] serializers = {null, null, new y5.c_2(InviteRecordItemSerializer.INSTANCE, 0)};

    public static final InviteRecordBeanCompanion Companion = new InviteRecordBeanCompanion();

    /**
     * Mask bits are 1 for isLast, 2 for isRefresh and 4 for items. items comes first among the
     * parameters, ahead of the mask.
     */
    public InviteRecordBean(List items, boolean isLast, int self, boolean isRefresh) {
        // Each bit of self marks a field present in the input; absent fields get their defaults.
        if ((self & 1) == 0) {
            this.isLast = false;
        } else {
            this.isLast = isLast;
        }
        if ((self & 2) == 0) {
            this.isRefresh = false;
        } else {
            this.isRefresh = isRefresh;
        }
        // Without bit 4, any passed list, including null, is ignored in favour of u_2.n.
        this.items = (self & 4) == 0 ? u_2.n : items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteRecordBean) || this.isLast != ((InviteRecordBean) obj).isLast) {
            return false;
        }
        InviteRecordBean inviteRecordBean = (InviteRecordBean) obj;
        // The flags are compared before the possibly long list comparison.
        return this.isRefresh == inviteRecordBean.isRefresh && a5.k_2.a(this.items, inviteRecordBean.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + s.u_2.c(Boolean.hashCode(this.isLast) * 31, 31, this.isRefresh);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteRecordBean(isLast=");
        sb.append(this.isLast);
        sb.append(", isRefresh=");
        sb.append(this.isRefresh);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }
}
