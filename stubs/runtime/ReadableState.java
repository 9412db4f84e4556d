// Stand-in for Compose's State under the name runtime.ReadableState: implemented by P.b0_2.
package runtime;

public interface ReadableState {
    Object getValue();
}
