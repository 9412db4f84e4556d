// Stand-in for Compose's MutableIntState under the name P.Z_2: implemented by P.b0_2.
package P;

public interface Z_2 extends M_2 {
    void a(int value);
    Object getValue();
}
