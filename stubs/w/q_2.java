// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (R8 name w.q_2): scrolling hands
// each delta to onDelta, which answers what it consumed.
package w;

/**
 * Scroll priority is ignored and nothing locks, unlike Compose, where a higher-priority scroll
 * cancels one already running.
 */
public final class q_2 implements l0_2, T_2 {
    private final Object onDelta;
    private boolean scrolling;

    public q_2(Object onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float a(float pixels) { return e(pixels); }

    @Override
    public boolean a() { return scrolling; }

    @Override
    public Object b(u.g0_2 priority, Z4.e_2 block, kotlin.coroutines.Continuation continuation) {
        scrolling = true;
        try {
            return standin.Fn.call(block, this, continuation);
        } finally {
            scrolling = false;
        }
    }

    @Override
    public boolean c() { return true; }

    @Override
    public boolean d() { return true; }

    @Override
    public float e(float delta) { return ((Number) standin.Fn.call(onDelta, delta)).floatValue(); }
}
