// Stand-in for kotlin.Pair under the readable name base.ValuePair: first, second. M4.k_2 (R8 name) and the other
// readable Pair names are its subclasses, so one pair object passes between them.
package base;

public class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
