// Stand-in for kotlinx.coroutines.Job (R8 name l5.f0_2): the real interface; a = cancel(cause).
package l5;

import java.util.concurrent.CancellationException;

public interface f0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
