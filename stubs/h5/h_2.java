// Stand-in for kotlin.reflect.KTypeProjection (R8 name h5.h_2): a = variance (null for a star), b = type.
package h5;

public final class h_2 {
    public final kotlin.reflect.KVariance a;
    public final Object b;

    public h_2(kotlin.reflect.KVariance variance, Object type) {
        this.a = variance;
        this.b = type;
    }
}
