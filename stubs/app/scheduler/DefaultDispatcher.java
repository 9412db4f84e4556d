// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the readable name
// app.scheduler.DefaultDispatcher (s5.d_2, the R8 name, is this class).
package app.scheduler;

public class DefaultDispatcher extends l5.s_2 {
    public DefaultDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
