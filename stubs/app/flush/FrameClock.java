// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the readable name app.flush.FrameClock:
// withFrame runs the frame callback at once with the current time.
package app.flush;

public interface FrameClock {
    default Object withFrame(Object onFrame) { return standin.Fn.call(onFrame, System.nanoTime()); }
}
