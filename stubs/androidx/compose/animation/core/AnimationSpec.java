// Stand-in for androidx.compose.animation.core.AnimationSpec (not on the class path; R8 name t.l_2 extends it).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
