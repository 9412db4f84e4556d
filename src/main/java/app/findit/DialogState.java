package app.findit;

/**
 * The find-it dialog shown: EXIT (quit?), STAGE_CLEAR (stage 1 done), WIN (all pairs found), FAIL (wrong card
 * or time up), RESULT (level achieved: play on), LEAVING (quitting).
 */
public enum DialogState {
    EXIT,
    STAGE_CLEAR,
    WIN,
    FAIL,
    RESULT,
    LEAVING
}
