// Stand-in for Compose's MutableState under the name app.runtime.MutableStateHolder: implemented by P.b0_2.
package app.runtime;

public interface MutableStateHolder {
    Object getValue();
    void setValue(Object value);
}
