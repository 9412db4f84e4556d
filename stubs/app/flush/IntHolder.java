// Stand-in for Compose's MutableIntState under the name app.flush.IntHolder: implemented by P.b0_2.
package app.flush;

public interface IntHolder extends P.Z_2 {
    void a(int value);

    int getIntValue();

    void setValue(Object value);
}
