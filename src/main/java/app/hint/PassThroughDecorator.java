/*
 * Adds no decoration to a text field. The three-argument lambda fills bits 14 from composer.i as
 * DecoratedTextField does, then calls innerTextField with those bits, unless the flags masked with
 * 91 equal 18 and composer.A() is true.
 */
package app.hint;

import M4.B_2;

public final class PassThroughDecorator extends a5.l_2 implements Z4.f_2 {
    public static final PassThroughDecorator instance = new PassThroughDecorator(3);

    public PassThroughDecorator(int i) {
        super(i);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Z4.e_2 twoArgFunction = (Z4.e_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        a5.k_2.f(twoArgFunction, "innerTextField");
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.i(twoArgFunction) ? 4 : 2;
        }
        if ((iIntValue & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            twoArgFunction.invoke(composer, Integer.valueOf(iIntValue & 14));
        }
        return B_2.a;
    }
}
