/*
 * Runs the pipeline step that receives the user's assets. It calls the event's callback, clears
 * the exchange selection, reseeds the per-exchange maps from the exchanges in the current
 * snapshot, stores the gold amount through UserStateHolder and applies topConstraint to
 * exchangeState. invoke creates a fresh copy bound to the given continuation and runs its body at
 * once.
 */
package app.ui.compose;

import M4.B_2;

import app.shop.model.UserAssetsVO;

import model.PageRequest;

import usersession.UserStateHolder;

import app.ui3.UiUtilsKt;

import java.util.List;

public final class LoadExchangeCoroutine extends S4.j implements Z4.e_2 {

    /**
     * Set only on copies made by i. The template built by ExchangeViewModel keeps it null.
     */
    public Object input;
    public final kotlin.jvm.functions.Function0 loader;
    public final ExchangeViewModel viewModel;

    public LoadExchangeCoroutine(kotlin.jvm.functions.Function0 exchangeLoader, ExchangeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        loader = exchangeLoader;
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object value) {
        LoadExchangeCoroutine c = new LoadExchangeCoroutine(loader, viewModel, continuation);
        c.input = value;
        return c;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The first argument must be a UserAssetsVO; anything else fails this cast before the body
        // runs.
        UserAssetsVO tabSelection = (UserAssetsVO) o;
        LoadExchangeCoroutine c = (LoadExchangeCoroutine) i((kotlin.coroutines.Continuation) o1, tabSelection);
        B_2 unit = B_2.a;
        c.l(unit);
        return unit;
    }

    @Override
    public Object l(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(o);
        UserAssetsVO tabSelection = (UserAssetsVO) input;
        // The callback runs first, before any state is reset.
        loader.invoke();
        ExchangeViewModel _this = viewModel;
        _this.getSelectedIndex().a(-1);
        _this.getValueMap().clear();
        _this.getFlagMap().clear();
        // The ids come from the current snapshot's cardInfo rather than from the page decoded in
        // the constructor, so a later change to cardInfo is reflected here.
        for (PageRequest pageRequest : (List<PageRequest>) ((ExchangeState) _this.getExchangeState().getValue()).cardInfo.exchanges) {
            _this.getValueMap().put(pageRequest.id, "");
            _this.getFlagMap().put(pageRequest.id, Boolean.FALSE);
        }
        M4.p_2 tabIndexState = UserStateHolder.tabIndexState;
        // The asset's goldNum is passed to setTabIndex unchanged.
        UserStateHolder.setTabIndex(tabSelection.goldNum);
        UiUtilsKt.updateState(_this.getExchangeState(), ConstraintAdapter.topConstraint);
        return B_2.a;
    }
}
