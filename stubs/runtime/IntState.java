// Stand-in for Compose's MutableIntState under the name runtime.IntState: implemented by P.b0_2.
package runtime;

public interface IntState {
    int getIntValue();
    void setIntValue(int value);
}
