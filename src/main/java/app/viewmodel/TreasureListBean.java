/*
 * Value pairing an int id with a time string, compared and hashed on both fields.
 */
package app.viewmodel;

public final class TreasureListBean {
    public final int id;
    /**
     * May be null: hashCode counts a null time as 0.
     */
    public final String time;

    public TreasureListBean(int id, String time) {
        this.id = id;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreasureListBean)) {
            return false;
        }
        TreasureListBean treasureListBean = (TreasureListBean) other;
        if (this.id != treasureListBean.id || !a5.k_2.a(this.time, treasureListBean.time)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is 31 * id plus the time string's hash, e.g. id 2 with a null time gives 62.
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.time;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TreasureListBean(id=");
        sb.append(this.id);
        sb.append(", time=");
        return A0.A_2.n(sb, this.time, ')');
    }
}
