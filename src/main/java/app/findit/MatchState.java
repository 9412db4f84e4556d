package app.findit;

/** The effect of the last tap: a pair found (MATCH) or a wrong card (MISMATCH). */
public enum MatchState {
    MATCH,
    MISMATCH
}
