// Stand-in for kotlin.collections.EmptyList under the readable name N4.EmptyList: n = the real empty list.
package N4;

public final class EmptyList {
    public static final java.util.List n = u_2.n;

    private EmptyList() {
    }
}
