package scores;

/** The invite page's totals: friends invited (first) and coins earned (second). */
public final class Totals {
    public final int first;
    public final int second;

    public Totals(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
