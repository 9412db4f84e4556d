// Stand-in for kotlin.jvm.functions.Function1 (R8 name Z4.c_2): the real interface, also the tree's OneArgFunction.
package Z4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.mellavan.fn.OneArgFunction {
    @Override
    Object invoke(Object p0);
}
