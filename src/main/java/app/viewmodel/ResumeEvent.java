package app.viewmodel;

/** The screen resumed: reports the hit count again. */
public final class ResumeEvent implements HammerEvent {
    public static final ResumeEvent INSTANCE = new ResumeEvent();

    private ResumeEvent() {
    }

    @Override
    public String toString() {
        return "ResumeEvent";
    }
}
