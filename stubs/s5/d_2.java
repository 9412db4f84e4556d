// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name s5.d_2): hands on to Dispatchers.Default.
package s5;

public final class d_2 extends app.scheduler.DefaultDispatcher {
    public d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
