// Stand-in for okio.Timeout (R8 name b6.K_2): wraps a real Timeout; d is Timeout.NONE.
package b6;

public class K_2 {
    public static final K_2 d = new K_2(okio.Timeout.NONE);

    public final okio.Timeout timeout;

    public K_2() {
        this(new okio.Timeout());
    }

    K_2(okio.Timeout timeout) {
        this.timeout = timeout;
    }
}
