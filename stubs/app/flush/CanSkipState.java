// Stand-in for Compose's State under the name app.flush.CanSkipState: implemented by P.b0_2.
package app.flush;

public interface CanSkipState<T> {
    T getValue();
}
