// Stand-in for Compose's MutableState under the name app.flush.MutableState: implemented by P.b0_2.
package app.flush;

public interface MutableState<T> {
    T getValue();
    void setValue(T value);
}
