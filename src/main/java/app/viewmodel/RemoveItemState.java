/*
 * Applies an opened reward: the OpenRewardBean's gold amount is passed into an infoState copy,
 * handed to the callback and added to the tab index, then the treasure entry with itemId is taken
 * out of the list. invoke builds a fresh instance holding the bean through i, with the same
 * callback and itemId, and runs l at once.
 */
package app.viewmodel;

import app.bean.melting.OpenRewardBean;

import usersession.UserStateHolder;

import java.util.ListIterator;

import o5.a0_2;

public final class RemoveItemState extends S4.j implements Z4.e_2 {
    public final Z4.c_2 callback;
    public Object input;
    public final int itemId;
    public final HammerViewModel viewModel;

    public RemoveItemState(HammerViewModel hammerViewModel, Z4.c_2 oneArgFunction, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = hammerViewModel;
        this.callback = oneArgFunction;
        this.itemId = i;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        Z4.c_2 oneArgFunction = this.callback;
        HammerViewModel hammerViewModel = this.viewModel;
        int i = this.itemId;
        RemoveItemState removeItemState = new RemoveItemState(hammerViewModel, oneArgFunction, i, continuation);
        removeItemState.input = obj;
        return removeItemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenRewardBean openRewardBean = (OpenRewardBean) obj;
        RemoveItemState removeItemState = (RemoveItemState) i((kotlin.coroutines.Continuation) obj2, openRewardBean);
        M4.B_2 defaults = M4.B_2.a;
        removeItemState.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        OpenRewardBean openRewardBean = (OpenRewardBean) this.input;
        HammerViewModel hammerViewModel = this.viewModel;
        a0_2 infoState = hammerViewModel.infoState;
        Object value;
        // Retry until the compare-and-set succeeds.
        while (!infoState.k(value = infoState.getValue(),
                TreasureInfoViewState.copy$default((TreasureInfoViewState) value, false, false, false, openRewardBean.addGold, null, 45))) {
        }
        // The callback and the tab index get the same addGold that was passed to the state copy
        // above.
        int addGold = openRewardBean.addGold;
        this.callback.invoke(Integer.valueOf(addGold));
        // The tab index grows by addGold from its current value.
        UserStateHolder.setTabIndex(UserStateHolder.getTabIndexState().c() + addGold);
        ListIterator listIterator = hammerViewModel.getTreasureList().listIterator();
        // Linear search for the first entry whose id equals itemId; i ends at -1 when none
        // matches.
        int i = 0;
        while (true) {
            A0.r_2 iterator = (A0.r_2) listIterator;
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            if (((TreasureListBean) iterator.next()).id == this.itemId) {
                break;
            }
            i++;
        }
        // Only the first match is removed, and a missing id removes nothing. Example: ids [4, 9,
        // 9] with itemId 9 remove index 1, leaving [4, 9].
        if (i != -1) {
            hammerViewModel.getTreasureList().remove(i);
        }
        return M4.B_2.a;
    }
}
