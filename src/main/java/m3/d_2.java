package m3;

/**
 * The hammer's hit counter (the app also calls it TotalCount and app.model.BlankData): an int kept in a
 * snapshot state, so the screen follows it. c reads it, a sets it.
 */
public final class d_2 {
    private final P.Z_2 count;

    public d_2(int value) {
        this.count = P.d_2.O(value);
    }

    public int c() {
        return this.count.c();
    }

    public void a(int value) {
        this.count.a(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).c() == c();
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(c());
    }

    @Override
    public String toString() {
        return "TotalCount(value=" + c() + ")";
    }
}
