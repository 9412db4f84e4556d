// Stand-in for Compose's IntState under the name P.M_2: implemented by P.b0_2.
package P;

public interface M_2 {
    int c();
}
