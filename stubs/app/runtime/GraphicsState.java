// Stand-in for Compose's State (read for a graphics layer) under the name app.runtime.GraphicsState: implemented by
// P.b0_2.
package app.runtime;

public interface GraphicsState {
    Object getValue();
}
