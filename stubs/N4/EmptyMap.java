// Stand-in for kotlin.collections.EmptyMap under the readable name N4.EmptyMap: INSTANCE = the real empty map.
package N4;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = v_2.n;

    private EmptyMap() {
    }
}
