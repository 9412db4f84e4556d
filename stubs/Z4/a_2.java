// Stand-in for kotlin.jvm.functions.Function0 (R8 name Z4.a_2): the real interface, also the tree's NoArgFunction.
package Z4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.mellavan.fn.NoArgFunction {
    @Override
    Object invoke();
}
