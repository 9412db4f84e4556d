// Stand-in for Compose's State under the name runtime.ObservableState: implemented by P.b0_2.
package runtime;

public interface ObservableState {
    Object getValue();
}
