package app.findit;

/** The find-it screen's phase: INITIAL shows the spinner while the board is dealt, GAMING the board. */
public enum Phase {
    INITIAL,
    GAMING
}
