// Stand-in for androidx.constraintlayout.compose.Dimension under the readable name constraints.DimensionValue: a
// constant kind; ConstrainScope.setWidth/setHeight turn it into the b1.s_2 dimension.
package constraints;

public final class DimensionValue {
    public final Object kind;

    public DimensionValue(Object kind) {
        this.kind = kind;
    }
}
