package Y3;

/**
 * The card app.ui3.UiUtilsKt.CardItem draws (R8-named app class; CardItem has no caller in the tree): b what the
 * card shows, c and d the two flags its colours are picked by.
 */
public final class h_2 {
    public final Object b;
    public final boolean c;
    public final boolean d;

    public h_2(Object b, boolean c, boolean d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
