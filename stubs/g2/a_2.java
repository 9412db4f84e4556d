// Stand-in for coil.request.Disposable (R8 name g2.a_2): cancels an enqueued request.
package g2;

import java.util.concurrent.Future;

public class a_2 {
    private final Future<?> job;
    private volatile boolean disposed;

    public a_2(Future<?> job) {
        this.job = job;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        disposed = true;
        job.cancel(true);
    }
}
