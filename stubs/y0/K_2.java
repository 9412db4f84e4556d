// Stand-in for the ContentScale companion objects (R8 name y0.K_2): named scale modes, kept inert.
package y0;

public class K_2 implements k_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
