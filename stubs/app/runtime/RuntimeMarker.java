// Stand-in for Compose's structuralEqualityPolicy() holder under the name app.runtime.RuntimeMarker (see P.V_2).
package app.runtime;

public final class RuntimeMarker {
    private RuntimeMarker() { }

    public static final P.V_2 defaultPolicy = P.V_2.y;
}
