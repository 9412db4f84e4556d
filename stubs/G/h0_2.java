// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name G.h0_2): the options the app sets
// (imeAction; 7 = Done). No IME exists on the JVM host, so they are only kept.
package G;

public final class h0_2 {
    public final int imeAction;

    public h0_2(int imeAction) {
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(imeAction = imeAction), the other options defaulted */
    public static h0_2 a(int imeAction) {
        return new h0_2(imeAction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return imeAction;
    }
}
