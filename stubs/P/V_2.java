// Stand-in for an R8-merged class of runtime singletons (R8 name P.V_2): Composer.Empty (kind 0, see
// P.m_2.a) and the SnapshotMutationPolicy objects (y = structuralEqualityPolicy). Readable names of the
// same merged class: app.flush.EmptyComposerValue, app.flush.EmptyValueHolder, runtime.Marker.
package P;

public class V_2 extends app.flush.EmptyComposerValue implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final int EMPTY = 0, STRUCTURAL = 1, REFERENTIAL = 2, NEVER_EQUAL = 3;
    /** structuralEqualityPolicy() */
    public static final V_2 y = new V_2(STRUCTURAL);

    public final int kind;

    public V_2(int kind) { this.kind = kind; }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case STRUCTURAL: return java.util.Objects.equals(a, b);
            case REFERENTIAL: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : kind == STRUCTURAL ? "StructuralEqualityPolicy"
                : kind == REFERENTIAL ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
