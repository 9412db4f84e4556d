package invite;

import java.util.ArrayList;
import java.util.List;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

import app.payload.PayloadFactory;
import app.slider.DragPhase;
import app.slider.SmartSwipeRefreshState;
import invite.bean.InviteRecordBean;

/**
 * The invite record pages (api/invite/records): refresh loads page 1, loadMore the next page; records holds
 * the rows loaded so far. The swipe-refresh state shows the result (footer for page 1, header for the
 * others), no more data after the last page and empty when there is no row.
 */
public final class InviteRecordViewModel extends BaseViewModel {
    public final SmartSwipeRefreshState state = new SmartSwipeRefreshState();
    public final P.b0_2 records = P.d_2.P(new ArrayList(), P.V_2.y);
    public int page;

    public final void refresh() {
        load(1);
    }

    public final void loadMore() {
        load(page + 1);
    }

    private void load(int pageNum) {
        Z4.c_2 payload = factory -> PayloadFactory.payloadWithPage(pageNum);
        kotlin.jvm.functions.Function2 success = (data, continuation) -> {
            InviteRecordBean bean = (InviteRecordBean) data;
            List rows = new ArrayList();
            if (pageNum > 1) {
                rows.addAll((List) records.getValue());
            }
            rows.addAll(bean.items);
            page = pageNum;
            records.setValue(rows);
            if (pageNum == 1) {
                state.setFooterState(DragPhase.SUCCESS);
            } else {
                state.setHeaderState(DragPhase.SUCCESS);
            }
            if (bean.isLast) {
                state.setNoMoreData();
            }
            if (rows.isEmpty()) {
                state.setEmptyData();
            }
            return M4.B_2.a;
        };
        kotlin.jvm.functions.Function2 fail = (error, continuation) -> {
            if (pageNum == 1) {
                state.setFooterState(DragPhase.ERROR);
            } else {
                state.setHeaderState(DragPhase.ERROR);
            }
            return M4.B_2.a;
        };
        BaseViewModel.launchRequest$default(this, new InviteRecordRequest(), payload, null, success, fail, false, 68);
    }
}
