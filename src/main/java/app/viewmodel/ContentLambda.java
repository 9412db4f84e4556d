/*
 * Wraps four composable screen calls for the hammer view model as two-argument lambdas chosen by
 * index, so a composer can rerun them. The first argument is the composer; the second is cast to
 * Number and then ignored.
 */
package app.viewmodel;

import app.ui3.UiUtilsKt;
import kotlin.Unit;

public final class ContentLambda extends a5.l_2 implements Z4.e_2 {
    public final HammerViewModel viewModel;
    public final int changedFlags;
    /**
     * 0, 1 and 2 pick their screens; any other value calls ListSection.
     */
    public final int index;

    public ContentLambda(HammerViewModel viewModel, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch sets bit 0 of the stored changedFlags and passes the result through
                // P.d_2.a0 before handing it to the screen.
                int iA0 = P.d_2.a0(this.changedFlags | 1);
                UiUtilsKt.ViewModelScreen(this.viewModel, composer, iA0);
                return Unit.INSTANCE;
            case 1:
                int iA02 = P.d_2.a0(this.changedFlags | 1);
                T3.d_2.o(this.viewModel, composer, iA02);
                return Unit.INSTANCE;
            case 2:
                int iA03 = P.d_2.a0(this.changedFlags | 1);
                UiUtilsKt.RewardsList(this.viewModel, composer, iA03);
                return Unit.INSTANCE;
            default:
                int iA04 = P.d_2.a0(this.changedFlags | 1);
                UiUtilsKt.ListSection(this.viewModel, composer, iA04);
                return Unit.INSTANCE;
        }
    }
}
