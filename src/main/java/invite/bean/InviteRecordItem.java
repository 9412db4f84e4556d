/*
 * Immutable single invite record with a date, a reward, a uid and an optional title, built by
 * InviteRecordItemSerializer. A missing date becomes the empty string, a missing reward or uid
 * becomes 0, and a missing title becomes null. Equality checks date, reward and uid before the
 * nullable title. The text form lists all four fields in declaration order.
 */
package invite.bean;

import A0.A_2;

@u5.f_2
public final class InviteRecordItem {

    public final String date;

    public final int reward;

    public final int uid;

    public final String title;

    public static final InviteRecordItemCompanion Companion = new InviteRecordItemCompanion();

    /**
     * Mask bits are 1 for date, 2 for reward, 4 for uid and 8 for title. Only the title default is
     * null, and the date default is the empty string.
     */
    public InviteRecordItem(String date, int self, int reward, int uid, String title) {
        // Each bit of self marks a field present in the input; absent fields get their defaults.
        this.date = (self & 1) == 0 ? "" : date;
        if ((self & 2) == 0) {
            this.reward = 0;
        } else {
            this.reward = reward;
        }
        if ((self & 4) == 0) {
            this.uid = 0;
        } else {
            this.uid = uid;
        }
        if ((self & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any mismatch in date, reward or uid returns false before the title is examined.
        if (!(obj instanceof InviteRecordItem) || !a5.k_2.a(this.date, ((InviteRecordItem) obj).date) || this.reward != ((InviteRecordItem) obj).reward || this.uid != ((InviteRecordItem) obj).uid) {
            return false;
        }
        String str = this.title;
        // title may be null, so equality treats it as equal only to another null before calling
        // String.equals.
        return str == null ? ((InviteRecordItem) obj).title == null : str.equals(((InviteRecordItem) obj).title);
    }

    @Override
    public final int hashCode() {
        int result = t.i_2.b(this.uid, t.i_2.b(this.reward, this.date.hashCode() * 31, 31), 31);
        String str = this.title;
        // A null title adds 0 to the combined hash of date, reward and uid.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteRecordItem(date=");
        sb.append(this.date);
        sb.append(", reward=");
        sb.append(this.reward);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", title=");
        return A_2.n(sb, this.title, ')');
    }
}
