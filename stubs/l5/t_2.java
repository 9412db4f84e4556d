// Stand-in for kotlinx.coroutines.Job.Key (R8 name l5.t_2): u = the real key.
package l5;

public final class t_2 {
    public static final kotlin.coroutines.CoroutineContext.Key u = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
