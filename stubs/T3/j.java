// Stand-in for the lambda of androidx.constraintlayout.compose Dimension.value(dp) (R8 lambda group T3.j, kind 3):
// the fixed size handed to a DimensionDescription (constraints are inert, so it is only kept).
package T3;

public final class j {
    public final float value;
    public final int kind;

    public j(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
