// Stand-in for kotlinx.coroutines.CancellableContinuation under the readable name app.cancel.Cancellable (cancel(cause)).
package app.cancel;

public interface Cancellable {
    boolean cancel(Throwable cause);
}
