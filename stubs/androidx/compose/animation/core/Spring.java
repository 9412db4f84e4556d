// Stand-in for androidx.compose.animation.core.Spring (not on the class path): the spring constants.
package androidx.compose.animation.core;

public final class Spring {
    public static final float DefaultDisplacementThreshold = 0.01f;
    public static final float DampingRatioNoBouncy = 1f;
    public static final float StiffnessMedium = 1500f;

    private Spring() {
    }
}
