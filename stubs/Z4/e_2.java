// Stand-in for kotlin.jvm.functions.Function2 (R8 name Z4.e_2): the real interface, also the tree's TwoArgFunction.
package Z4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.mellavan.fn.TwoArgFunction {
    @Override
    Object invoke(Object p0, Object p1);
}
