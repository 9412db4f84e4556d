// Stand-in for the default size animation spec lambda of androidx.compose.animation.SizeTransform
// (R8 name s.e_2): (initialSize, targetSize) -> spring.
package s;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements Z4.e_2 {
    public static final e_2 u = new e_2();

    private e_2() {
        super(2);
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return t.d_2.p(1f, 400f, null, 5);
    }
}
