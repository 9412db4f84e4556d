package app.slides;

/**
 * The slides' screen state. Selecting a slide (LambdaAdapter case 22) shows it (selected), moves to its index and
 * tells whether more slides follow (hasNext).
 */
public final class SlideUiState {
    public final boolean loading;
    public final boolean failed;
    public final boolean selected;
    public final boolean finished;
    public final boolean hasNext;
    public final Object message;
    public final int index;
    public final boolean closing;

    public SlideUiState(boolean loading, boolean failed, boolean selected, boolean finished, boolean hasNext, Object message,
            int index, boolean closing) {
        this.loading = loading;
        this.failed = failed;
        this.selected = selected;
        this.finished = finished;
        this.hasNext = hasNext;
        this.message = message;
        this.index = index;
        this.closing = closing;
    }

    /** copy$default: bit i of mask set keeps field i (in declaration order) from state. */
    public static SlideUiState copy(SlideUiState s, boolean loading, boolean failed, boolean selected, boolean finished,
            boolean hasNext, Object message, int index, boolean closing, int mask) {
        return new SlideUiState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.failed : failed,
                (mask & 4) != 0 ? s.selected : selected, (mask & 8) != 0 ? s.finished : finished,
                (mask & 16) != 0 ? s.hasNext : hasNext, (mask & 32) != 0 ? s.message : message,
                (mask & 64) != 0 ? s.index : index, (mask & 128) != 0 ? s.closing : closing);
    }
}
