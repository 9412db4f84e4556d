// Stand-in for kotlin.Pair under the readable name app.util.Pair (a kcore.ValuePair).
package app.util;

public class Pair extends kcore.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
