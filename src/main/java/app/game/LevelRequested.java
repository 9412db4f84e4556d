/*
 * A single shared action with no fields. It is compared by identity, and toString gives its name.
 */
package app.game;

/**
 * Loads the level's picture again.
 */
public final class LevelRequested implements UiAction {
    public static final LevelRequested INSTANCE = new LevelRequested();

    private LevelRequested() {
    }

    public String toString() {
        return "LevelRequested";
    }
}
