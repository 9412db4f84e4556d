package app.slides;

/** How far the slides have been seen: lastIndex, the number of the last one reached. */
public final class SlideProgress {
    public final int lastIndex;

    public SlideProgress(int lastIndex) {
        this.lastIndex = lastIndex;
    }
}
