// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name o0.F_2): a is DefaultFillType (NonZero).
package o0;

public class F_2 {
    public static final int a = 0;
}
