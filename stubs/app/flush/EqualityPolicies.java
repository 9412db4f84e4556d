// Stand-in for Compose's structuralEqualityPolicy() holder under the name app.flush.EqualityPolicies (see P.V_2).
package app.flush;

public final class EqualityPolicies {
    private EqualityPolicies() { }

    public static final P.V_2 STRUCTURAL = P.V_2.y;
}
