// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 name t.B0_2): the converters the app
// names. Values here never go through vectors, so both directions hand the value on unchanged.
package t;

public final class B0_2 {
    public static final A0_2 a = new A0_2(v -> v, v -> v);   // Float.VectorConverter
    public static final A0_2 h = new A0_2(v -> v, v -> v);   // IntSize.VectorConverter

    private B0_2() {
    }
}
