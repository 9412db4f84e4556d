// Stand-in for Compose's MutableFloatState under the name P.g0_2: implemented by P.b0_2.
package P;

public interface g0_2 extends app.flush.FloatState {
    float i();
    void j(float value);
}
