// Stand-in for Compose's State of derivedStateOf under the name P.E_2: implemented by P.b0_2.
package P;

public interface E_2 extends X0 {
}
