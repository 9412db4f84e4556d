// Stand-in for androidx.compose.runtime.ControlledComposition under the readable name app.flush.PendingTask.
package app.flush;

public class PendingTask {
    public boolean released, cancelled;

    public void release() { released = true; }

    public void cancel() { cancelled = true; }
}
