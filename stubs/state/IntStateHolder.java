// Stand-in for Compose's MutableIntState under the name state.IntStateHolder: implemented by P.b0_2.
package state;

public interface IntStateHolder {
    int getIntValue();
    void setIntValue(int value);
}
