/*
 * Bundles two composable lambdas in one class. The constructor overload that is called sets
 * variant, and invoke then forwards the stored modifier, state and view model, with changed
 * adjusted, to app.slider.UiUtilsKt.ReorderableList for variant 0 or to
 * app.ui3.UiUtilsKt.renderBottomSheet for any other value.
 */
package app.layout;

import P.d_2;
import P.q_2;
import app.game.GameViewModel;
import app.slider.UiUtilsKt;

public final class ReorderContentComposable extends a5.l_2 implements Z4.e_2 {

    /**
     * On every invoke this value is ORed with 1 and passed through d_2.a0 before being forwarded.
     */
    public final int changed;

    public final int variant;
    public final b0.o_2 state;
    public final GameViewModel listState;


    public final V0.b_2 modifier;

    /**
     * The overload that takes state first gives variant 1, which selects the bottom-sheet branch.
     */
    public ReorderContentComposable(b0.o_2 widthOverride, V0.b_2 heightOverride, GameViewModel minWidthOverride, int topPadding) {
        super(2);
        int i = 1;
        this.variant=i;
        this.state = widthOverride;
        this.modifier = heightOverride;
        this.listState = minWidthOverride;
        this.changed = topPadding;
    }

    /**
     * Both overloads take the same types in a different order; this one, with GameViewModel first,
     * gives variant 0.
     */
    public ReorderContentComposable(GameViewModel minWidthOverride, V0.b_2 heightOverride, b0.o_2 widthOverride, int topPadding) {
        super(2);
        int i = 0;
        this.variant=i;
        this.listState = minWidthOverride;
        this.modifier = heightOverride;
        this.state = widthOverride;
        this.changed = topPadding;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {

        switch (this.variant) {

            case 0: {
                q_2 composer2 = (q_2) obj1;
                ((Number) obj2).intValue();
                int values = d_2.a0(this.changed | 1);
                b0.o_2 nodeRef = this.state;
                GameViewModel viewModel = this.listState;
                UiUtilsKt.ReorderableList(values, composer2, this.modifier, nodeRef, viewModel);
                return M4.B_2.a;
            }
            // Any variant other than 0 comes here, and only the two constructors set it.
            default: {
                q_2 composer2 = (q_2) obj1;
                ((Number) obj2).intValue();
                int values = d_2.a0(this.changed | 1);
                b0.o_2 nodeRef = this.state;
                app.ui3.UiUtilsKt.renderBottomSheet(values, composer2, this.modifier, nodeRef, this.listState);
                return M4.B_2.a;
            }
        }
    }
}
