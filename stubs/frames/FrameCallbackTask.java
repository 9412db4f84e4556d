// Stand-in for profileinstaller's frame callback under the readable name frames.FrameCallbackTask: runs next on the frame.
package frames;

public final class FrameCallbackTask implements android.view.Choreographer.FrameCallback {
    public final Runnable next;
    public final int kind;

    public FrameCallbackTask(Runnable next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        next.run();
    }
}
