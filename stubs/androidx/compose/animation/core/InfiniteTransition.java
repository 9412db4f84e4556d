// Stand-in for androidx.compose.animation.core.InfiniteTransition (not on the class path): what
// rememberInfiniteTransition gives. Its animations hold their initial values.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
