// Stand-in for androidx.constraintlayout.compose.DimensionDescription (R8 name b1.s_2): a constant kind (b1.r_2)
// or a function (State) -> solver dimension.
package b1;

public final class s_2 {
    public final Object spec;

    public s_2(Object spec) {
        this.spec = spec;
    }
}
