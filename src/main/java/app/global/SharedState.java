/*
 * Holds three process-wide M4.p_2 holders created through s0.c_2.Q at class load. postIntPair
 * boxes its two ints into an M4.k_2 and passes it to g on the o5.E_2 that sharedEventBus holds.
 */
package app.global;

public abstract class SharedState {
    public static final M4.p_2 errorMessages = s0.c_2.Q(GlobalInitActions.DEFAULT_COLOR);
    public static final M4.p_2 loadingState = s0.c_2.Q(GlobalInitActions.DEFAULT_COLOR_2);
    public static final M4.p_2 sharedEventBus;

    static {
        s0.c_2.Q(GlobalInitActions.ACCENT_COLOR);
        sharedEventBus = s0.c_2.Q(GlobalInitActions.ALT_COLOR);
    }

    public static void postIntPair(int first, int second) {
        ((o5.E_2) sharedEventBus.getValue()).g(new M4.k_2(Integer.valueOf(first), Integer.valueOf(second)));
    }
}
