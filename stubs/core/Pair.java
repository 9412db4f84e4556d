// Stand-in for kotlin.Pair under the readable name core.Pair (a app.util.Pair).
package core;

public class Pair extends app.util.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
