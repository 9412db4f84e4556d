package app.luckydraw;

/** Spins: asks the backend for the prize (LuckyDrawRewardBean). */
public final class ExpandEvent implements ShowLoadingEvent {
    public static final ExpandEvent INSTANCE = new ExpandEvent();

    private ExpandEvent() {
    }

    @Override
    public String toString() {
        return "ExpandEvent";
    }
}
