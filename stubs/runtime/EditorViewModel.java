// Stand-in for Compose's structuralEqualityPolicy() holder under the name runtime.EditorViewModel (see P.V_2).
package runtime;

public final class EditorViewModel {
    private EditorViewModel() { }

    public static final P.V_2 POLICY = P.V_2.y;
}
