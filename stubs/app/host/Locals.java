// Stand-in for compose-ui's composition locals under the readable name app.host.Locals: density = LocalDensity.
package app.host;

public final class Locals {
    private Locals() { }

    public static final P.Y0_2 density = B0.y0_2.f;
}
