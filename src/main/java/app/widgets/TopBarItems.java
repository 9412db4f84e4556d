package app.widgets;

/**
 * The top bar's items that R8 merged away: the player's status (the gold, c5.a_2.c) and the item next to it, whose
 * body is lost (no caller or string names it): it keeps its slot in the bar and shows nothing.
 */
public final class TopBarItems {
    private TopBarItems() {
    }

    public static void statusIndicator(Object modifier, boolean showPower, Object composer, int changed, int defaults) {
        c5.a_2.c(modifier, showPower, composer, changed, defaults);
    }

    public static void actionButton(int changed, int defaults, Object composer, Object modifier) {
        N.Emit.node((P.q_2) composer, -1480262110, modifier, null, null);
    }
}
