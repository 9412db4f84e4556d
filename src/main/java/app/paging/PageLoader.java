package app.paging;

import app.payload.PayloadFactory;
import app.viewmodel.HammerViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Page payload builders, chosen by index. Index 1: the opened-chest log page, the first page on a
 * refresh, else the view model's next page.
 */
public final class PageLoader extends Lambda implements Function1 {
    public final int index;
    public final HammerViewModel viewModel;
    public final boolean refresh;

    public PageLoader(int index, HammerViewModel viewModel, boolean refresh) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PayloadFactory) obj, "$this$launch");
        return PayloadFactory.payloadWithScore(this.refresh ? 1 : this.viewModel.currentPage);
    }
}
