// Stand-in for androidx.compose.ui.layout.Measurable under a readable name (y0.Measurable); R8 name y0.F_2.
package y0;

public interface Measurable {
    Placeable measure(long constraints);
}
