// Stand-in for androidx.compose.animation.core.KeyframesSpec (not on the class path): keyframes { ... }. The
// builder block is kept, not run: animations here jump to their end (or hold their start when infinite).
package androidx.compose.animation.core;

public final class KeyframesSpec<T> implements t.B_2 {
    public final Object init;

    public KeyframesSpec(Object init) {
        this.init = init;
    }
}
