package app.exchange;

import app.slider.DragPhase;
import app.slider.SmartSwipeRefreshState;
import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * A paged record list (ExchangeRequest index): refresh loads page 1, loadMore the next page; records holds
 * the rows loaded so far. The swipe-refresh state shows the result (footer for page 1, header for the
 * others), no more data after the last page and empty when there is no row.
 */
public abstract class RecordListViewModel extends BaseViewModel {
    public final SmartSwipeRefreshState state = new SmartSwipeRefreshState();
    public final P.b0_2 records = P.d_2.P(new ArrayList(), P.V_2.y);
    public int page = 1;
    private final int request;

    protected RecordListViewModel(int request) {
        this.request = request;
    }

    /** The payload builder of a load (the app's ActionLauncher: page 1 when refresh, else the current page). */
    protected abstract Object payload(boolean refresh);

    public final void refresh() {
        load(true);
    }

    public final void loadMore() {
        page++;
        load(false);
    }

    private void load(boolean refresh) {
        kotlin.jvm.functions.Function2<Object, Object, Object> success = (data, continuation) -> {
            model.RecordPage bean = (model.RecordPage) data;
            List rows = new ArrayList();
            if (!refresh) rows.addAll((List) records.getValue());
            rows.addAll(bean.list);
            records.setValue(rows);
            if (refresh) state.setFooterState(DragPhase.SUCCESS);
            else state.setHeaderState(DragPhase.SUCCESS);
            if (!bean.hasNext) state.setNoMoreData();
            if (rows.isEmpty()) state.setEmptyData();
            return M4.B_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> fail = (error, continuation) -> {
            if (refresh) {
                state.setFooterState(DragPhase.ERROR);
            } else {
                page--;
                state.setHeaderState(DragPhase.ERROR);
            }
            return M4.B_2.a;
        };
        BaseViewModel.launchRequest$default(this, new ExchangeRequest(request), payload(refresh), null, success, fail, false, 4);
    }
}
