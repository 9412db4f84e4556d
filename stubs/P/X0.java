// Stand-in for Compose's State (read-only state) under the name P.X0: implemented by P.b0_2.
package P;

public interface X0 {
    Object getValue();
}
