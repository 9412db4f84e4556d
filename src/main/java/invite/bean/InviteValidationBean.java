/*
 * Immutable result of an invite validation: an integer gold amount and an optional message, built
 * by InviteValidationBeanSerializer. Absent fields fall back to 0 and null. Equality compares gold
 * first and then the message through a5.k_2.a. hashCode is 31 times gold plus the message's hash,
 * or plus 0 when the message is null.
 */
package invite.bean;

import A0.A_2;

@u5.f_2
public final class InviteValidationBean {

    public final int gold;

    public final String message;

    public static final InviteValidationBeanCompanion Companion = new InviteValidationBeanCompanion();

    /**
     * Mask bits are 1 for gold and 2 for message. With mask 1, a passed message is ignored and
     * stays null.
     */
    public InviteValidationBean(int self, int gold, String message) {
        // Each bit of self marks a field present in the input; absent fields get their defaults.
        if ((self & 1) == 0) {
            this.gold = 0;
        } else {
            this.gold = gold;
        }
        if ((self & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InviteValidationBean) && this.gold == ((InviteValidationBean) obj).gold && a5.k_2.a(this.message, ((InviteValidationBean) obj).message);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.gold) * 31;
        String str = this.message;
        // For gold 4 and a null message the hash is 4*31+0 = 124.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteValidationBean(gold=");
        sb.append(this.gold);
        sb.append(", message=");
        return A_2.n(sb, this.message, ')');
    }
}
