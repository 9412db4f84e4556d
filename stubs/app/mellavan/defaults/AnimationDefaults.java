// Stand-in for androidx.compose.animation.AnimatedContentKt under the readable name
// app.mellavan.defaults.AnimationDefaults: animatedContent = AnimatedContent, createPagerState = togetherWith.
package app.mellavan.defaults;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        // changed and defaults are dropped here, while compiled Compose calls pass both on.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec,
                contentAlignment, label, contentKey, content, (P.q_2) composer);
    }

    /** enter togetherWith exit */
    public static s.w_2 createPagerState(s.F_2 enter, s.G_2 exit) {
        return new s.w_2(enter, exit, 0f, new s.N_2(true, s.e_2.u));
    }
}
