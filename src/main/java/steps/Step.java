package steps;

/** One "how it works" step of the invite page: its text. */
public final class Step {
    public final String text;

    public Step(String text) {
        this.text = text;
    }
}
