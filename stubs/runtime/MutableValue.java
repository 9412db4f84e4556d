// Stand-in for Compose's MutableState under the name runtime.MutableValue: implemented by P.b0_2.
package runtime;

public interface MutableValue {
    Object getValue();
    void setValue(Object value);
}
