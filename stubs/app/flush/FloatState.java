// Stand-in for Compose's MutableFloatState under the name app.flush.FloatState: implemented by P.b0_2.
package app.flush;

public interface FloatState {
    float floatValue();
    void setFloatValue(float value);
}
