// Stand-in for kotlinx.serialization.internal.CacheEntry (R8 name y5.j): n = the cached serializer.
package y5;

public final class j {
    public final u5.b_2 n;

    public j(u5.b_2 serializer) {
        this.n = serializer;
    }
}
