/*
 * A single shared action with no fields. It is compared by identity, and toString gives its name.
 */
package app.game;

/**
 * Stops the tutorial's hint countdown.
 */
public final class CountdownStopped implements UiAction {
    public static final CountdownStopped INSTANCE = new CountdownStopped();

    private CountdownStopped() {
    }

    public String toString() {
        return "CountdownStopped";
    }
}
