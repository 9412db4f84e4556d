// Stand-in for androidx.compose.foundation.gestures.ScrollableState (R8 name w.l0_2): a() isScrollInProgress,
// b(priority, block) scroll (suspend: continuation last), c() canScrollBackward, d() canScrollForward,
// e(delta) dispatchRawDelta.
package w;

public interface l0_2 {
    boolean a();

    Object b(u.g0_2 priority, Z4.e_2 block, kotlin.coroutines.Continuation continuation);

    boolean c();

    boolean d();

    float e(float delta);
}
