package app.findit;

/** Quit: the game is left (the exit dialog's Quit). */
public final class Pause implements app.findit.FindItEvent {
    public static final Pause INSTANCE = new Pause();

    private Pause() {
    }

    @Override
    public String toString() {
        return "Pause";
    }
}
