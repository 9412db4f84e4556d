// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (not on the class path); R8 name s.r_2.
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends s.r_2 {
}
