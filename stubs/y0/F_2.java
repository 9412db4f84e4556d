// Stand-in for androidx.compose.ui.layout.Measurable (R8 name y0.F_2).
package y0;

public interface F_2 extends Measurable {
    /** measure */
    S_2 u(long constraints);

    /** parentData */
    Object y();

    @Override
    default Placeable measure(long constraints) {
        return u(constraints);
    }
}
