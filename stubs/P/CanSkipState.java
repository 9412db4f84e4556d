// Stand-in for Compose's State under the name P.CanSkipState: implemented by P.b0_2.
package P;

public interface CanSkipState {
    Object getValue();
}
