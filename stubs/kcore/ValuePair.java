// Stand-in for kotlin.Pair under the readable name kcore.ValuePair (a base.ValuePair).
package kcore;

public class ValuePair extends base.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
