// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (R8 name a1.c_2) under the readable
// name app.mellavan.state.OpenEvent: CLOSED marks a future whose listeners have run.
package app.mellavan.state;

public final class OpenEvent extends a1.c_2 {
    public static final OpenEvent CLOSED = new OpenEvent();
}
