// Stand-in for compose-ui's pointer event handler coroutine under the readable name app.pointer.Job: the continuation
// it is suspended in while awaiting a pointer event.
package app.pointer;

public class Job {
    public app.cancel.Cancellable pendingContinuation;
}
