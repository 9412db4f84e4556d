// Stand-in for kotlinx.serialization.internal.ConcurrentHashMapCache (R8 name h3.h_2, as ActionRunner case 7 reads
// it): u = the compute function (KClass -> serializer) whose result the cache keeps in a CacheEntry (y5.j).
package h3;

public final class h_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> u;

    public h_2(kotlin.jvm.functions.Function1<Object, Object> compute) {
        this.u = compute;
    }
}
