// Stand-in for Compose's MutableState under the name app.flush.FloatStateHolder: implemented by P.b0_2.
package app.flush;

public interface FloatStateHolder {
    Object getValue();
    void setValue(Object value);
}
