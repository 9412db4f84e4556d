// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name z.e_2).
package z;

public interface e_2 extends f_2, d_2, app.layout.VerticalArrangement, app.ui.layout.VerticalArrangement, app.arrange.ArrangementSpec, layout.ArrangementSpec, arrange.Arrangement, arrange.Spacing {
    @Override
    default float a() {
        return 0f;
    }

    @Override
    default void c(V0.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        b(density, totalSize, sizes, V0.k_2.Ltr, outPositions);
    }
}
