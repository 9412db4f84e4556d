/*
 * Success handler for a purchase. It updates the user's gold when the response carries assets and
 * sends the new physical strength as a global event. It then looks up the bought goods in the shop
 * list by id. If the goods are found, it stores the response amount on that item when present and
 * sends a congratulation with the item's count and type. The list is then written back as shopList
 * and requestLoading is cleared. invoke makes a copy that carries the response in payload and runs
 * l on it at once.
 */
package app.shop;

import app.global.GlobalStore;
import app.global.ShowCongratulation;
import app.global.UpdatePower;
import app.shop.model.ShopInfo;
import app.shop.model.ShopSuccessResponse;
import app.shop.model.UserAssetsVO;
import app.state2.CongratulationsInfo;

import http.bean.user.PhysicalStrengthInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o5.a0_2;

import usersession.UserStateHolder;

/**
 * 请求成功操作
 */
public final class ShopSelectGoodsCoroutine extends S4.j implements Z4.e_2 {
    public Object payload;
    public final ShopViewModel viewModel;
    public final String goodsId;

    public ShopSelectGoodsCoroutine(ShopViewModel viewModel, String goodsId, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.goodsId = goodsId;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation $completion, Object value) {
        ShopSelectGoodsCoroutine coroutine = new ShopSelectGoodsCoroutine(this.viewModel, this.goodsId, $completion);
        coroutine.payload = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ShopSuccessResponse response = (ShopSuccessResponse) p1;
        ShopSelectGoodsCoroutine coroutine = (ShopSelectGoodsCoroutine) i((kotlin.coroutines.Continuation) p2, response);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object p1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(p1);
        ShopSuccessResponse payload = (ShopSuccessResponse) this.payload;
        M4.p_2 userStateLazy = UserStateHolder.instanceLazy;
        UserAssetsVO userAssetsVO = payload.userAssets;
        if (userAssetsVO != null) {
            UserStateHolder.updateGold(userAssetsVO.goldNum);
        }
        kotlin.Lazy globalStoreLazy = GlobalStore.stateFlow;
        PhysicalStrengthInfo physicalStrength = payload.physicalStrength;
        // The UpdatePower event is sent on every success, even when physicalStrength is null.
        app.coroutine.AbstractEncoder.handleGlobalEvent(new UpdatePower(physicalStrength));
        ShopViewModel viewModel = this.viewModel;

        // allItem is the list that the steps below edit and then write back as the new shopList.
        ArrayList allItem = N4.l_2.N0((Collection) ((ShopState) viewModel.stateFlow.getValue()).shopList);
        Iterator allItemIter = allItem.iterator();
        int index = 0;
        // This is a linear search by goodsId: index ends at the first match, or at -1 when nothing
        // matches. For example, ids [a, b, c] searched for b give 1.
        while (true) {
            if (!allItemIter.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((ShopInfo) allItemIter.next()).goodsId, this.goodsId)) {
                break;
            }
            index++;
        }

        // With no match, no item changes and no congratulation is sent, but the state is still
        // rewritten and loading is still cleared.
        if (index != -1) {
            Number amount = payload.amount;
            boolean isGiftCard;
            if (amount != null) {
                int value = amount.intValue();
                ShopInfo item = (ShopInfo) allItem.get(index);
                String itemGoodsId = item.goodsId;
                String goodsIcon = item.goodsIcon;
                int goodsType = item.goodsType;
                int goodsNum = item.goodsNum;
                String goodsPrice = item.goodsPrice;
                int goodsUseType = item.goodsUseType;
                boolean isUnlock = item.isUnlock;
                // The item is rebuilt with every field kept except the sixth constructor argument,
                // which becomes the response amount.
                allItem.set(index, new ShopInfo(itemGoodsId, goodsIcon, goodsType, goodsNum, goodsPrice, value, goodsUseType, isUnlock));
                int amountValue = amount.intValue();
                // Example: an amount of 4 or 6 gives true, while 2 (below 4) and 5 (odd) give
                // false. A missing amount also gives false.
                isGiftCard = amountValue % 2 == 0 && amountValue >= 4;
            } else {
                isGiftCard = false;
            }

            globalStoreLazy = GlobalStore.stateFlow;
            // These values are read after the set, so when an amount was present they come from
            // the rebuilt item, which keeps the same goodsNum and goodsType.
            int getItem = ((ShopInfo) allItem.get(index)).goodsNum;
            int goodsType = ((ShopInfo) allItem.get(index)).goodsType;
            CongratulationsInfo info = new CongratulationsInfo(getItem, false, isGiftCard, goodsType, 2);
            app.coroutine.AbstractEncoder.handleGlobalEvent(new ShowCongratulation(info));
        }

        a0_2 stateFlow;
        Object current;
        do {
            stateFlow = viewModel.stateFlow;
        } while (!stateFlow.k(current = stateFlow.getValue(), ShopState.copy((ShopState) current, false, allItem, null, 11)));
        viewModel.setRequestLoading(false);

        return Unit.INSTANCE;
    }
}
