package app.pages;

/**
 * Pager page contents, (pager scope, page, composer, changed) -> Unit, chosen by index. 2: a banner
 * carousel page (the carousel has no banner data: it shows none); 4: the hammer screen's chest sheet, page 0
 * the chests owned (UiUtilsKt.RewardsList), page 1 the opened chests (UiUtilsKt.ListSection).
 */
public final class PageContent extends a5.l_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object first, second, third;
    public final int index;

    public PageContent(Object first, Object second, Object third, int index) {
        super(4);
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    public PageContent(Object first, int index) {
        this(first, null, null, index);
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        if (index == 4) {
            app.viewmodel.HammerViewModel viewModel = (app.viewmodel.HammerViewModel) first;
            if (((Number) page).intValue() == 0) {
                app.ui3.UiUtilsKt.RewardsList(viewModel, (P.q_2) composer, 8);
            } else {
                app.ui3.UiUtilsKt.ListSection(viewModel, (P.q_2) composer, 8);
            }
        }
        return M4.B_2.a;
    }
}
