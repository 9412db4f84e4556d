// Stand-in for kotlin.jvm.functions.Function4 (R8 name Z4.g_2): R8 named invoke "h"; invoke hands on to it.
package Z4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.mellavan.fn.FourArgFunction {
    Object h(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return h(p0, p1, p2, p3);
    }
}
