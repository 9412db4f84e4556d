// Stand-in for kotlin.jvm.functions.Function3 (R8 name Z4.f_2): R8 named invoke "b"; invoke hands on to it.
package Z4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.mellavan.fn.ThreeArgFunction {
    Object b(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return b(p0, p1, p2);
    }
}
