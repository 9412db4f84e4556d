package app.ui.compose;

import M4.B_2;

import app.editor.ExchangeLoader;

import model.PageRequest;
import model.TabSelection;

import usersession.UserStateHolder;

import app.ui3.UiUtilsKt;

import java.util.List;

/**
 * Two-argument step that receives a TabSelection, which i stores in input for l to read.
 */
public final class LoadExchangeCoroutine extends S4.j implements Z4.e_2 {

    public Object input;
    public final Z4.a_2 loader;
    public final ExchangeViewModel viewModel;

    public LoadExchangeCoroutine(ExchangeLoader exchangeLoader, ExchangeViewModel viewModel, Q4.e_2 continuation) {
        super(2, continuation);
        loader = exchangeLoader;
        this.viewModel = viewModel;
    }

    @Override
    public Q4.e_2 i(Q4.e_2 continuation, Object value) {
        LoadExchangeCoroutine c = new LoadExchangeCoroutine((ExchangeLoader) loader, viewModel, continuation);
        c.input = value;
        return c;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        TabSelection tabSelection = (TabSelection) o;
        LoadExchangeCoroutine c = (LoadExchangeCoroutine) i((Q4.e_2) o1, tabSelection);
        B_2 unit = B_2.a;
        c.l(unit);
        return unit;
    }

    @Override
    public Object l(Object o) {
        R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
        X5.d_2.S(o);
        TabSelection tabSelection = (TabSelection) input;
        // The loader runs first, so the keys seeded below come from whatever cardInfo holds after
        // it returns.
        loader.invoke();
        ExchangeViewModel _this = viewModel;
        // -1 marks that no exchange item is selected, matching the selectedIndexDefault start
        // value.
        _this.getSelectedIndex().a(-1);
        _this.getValueMap().clear();
        _this.getFlagMap().clear();
        // Same seeding as the ViewModel constructor: one "" value and one false flag per exchange
        // key. A duplicate key keeps a single entry.
        for (PageRequest pageRequest : (List<PageRequest>) ((ExchangeState) _this.getExchangeState().getValue()).cardInfo.exchanges) {
            _this.getValueMap().put(pageRequest.key, "");
            _this.getFlagMap().put(pageRequest.key, Boolean.FALSE);
        }
        M4.p_2 tabIndexState = UserStateHolder.tabIndexState;
        UserStateHolder.setTabIndex(tabSelection.index);
        UiUtilsKt.updateState(_this.getExchangeState(), ProgressEvent.SHOW);
        return B_2.a;
    }
}
