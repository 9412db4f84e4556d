/*
 * Lets one thread cancel an operation and notify a registered n1.f_2 listener, while another
 * thread registers or replaces that listener. Both paths lock the instance, and inProgress with
 * wait and notifyAll keeps a listener change from overlapping the listener call that cancel makes
 * outside the lock.
 */
package app.compat2;

public final class CancellationSignal {
    /**
     * Set by the first cancel and never cleared, so later cancel calls return at once.
     */
    public boolean canceled;
    public n1.f_2 onCancelListener;
    /**
     * True from cancel's first locked block until its listener call, if any, has returned;
     * setOnCancelListener waits while it is set.
     */
    public boolean inProgress;

    public final void cancel() {
        n1.f_2 onCancelListener;
        synchronized (this) {
            if (this.canceled) {
                return;
            }
            this.canceled = true;
            this.inProgress = true;
            // The listener is copied under the lock and called only after the lock is released.
            onCancelListener = this.onCancelListener;
        }
        if (onCancelListener != null) {
            try {
                onCancelListener.onCancel();
            } catch (Throwable th) {
                // If the listener throws, waiters are still released before the exception
                // propagates; otherwise setOnCancelListener would wait forever.
                synchronized (this) {
                    this.inProgress = false;
                    notifyAll();
                    throw th;
                }
            }
        }
        synchronized (this) {
            this.inProgress = false;
            notifyAll();
        }
    }

    public final void setOnCancelListener(n1.f_2 onCancelListener) {
        synchronized (this) {
            // An interrupt is ignored and the wait resumes until cancel finishes.
            while (this.inProgress) {
                try {
                    wait();
                } catch (InterruptedException unused) {
                }
            }
            if (this.onCancelListener == onCancelListener) {
                return;
            }
            this.onCancelListener = onCancelListener;
            // Registering a non-null listener after cancellation calls it immediately, outside the
            // lock, on the caller's thread.
            if (!this.canceled || onCancelListener == null) {
                return;
            }
        }
        onCancelListener.onCancel();
    }
}
