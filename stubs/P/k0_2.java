// Stand-in for Compose's MutableState under the name P.k0_2: implemented by P.b0_2.
package P;

public interface k0_2 extends X0 {
    void setValue(Object value);
}
