// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (not on the class path): infiniteRepeatable(...).
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec<T> implements t.l_2 {
    public final Object animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(Object animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
