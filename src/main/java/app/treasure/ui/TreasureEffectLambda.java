/*
 * One-argument callback with two behaviours chosen by variant. Variant 0 takes a Boolean and sends
 * TreasureLoadingState(true) to the view model only when it is true. Any other variant treats its
 * argument as a PayloadFactory receiver and builds a Payload that carries the joined num string.
 */
package app.treasure.ui;

import app.treasure.TreasureViewModel;
import kotlin.Unit;

import app.mellavan.fn.OneArgFunction;

import app.payload.Payload;
import app.payload.PayloadFactory;

import app.state2.TreasureState;

import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

import usersession.UserStateHolder;

public final class TreasureEffectLambda extends Lambda implements OneArgFunction {
    public final int variant;
    public final TreasureViewModel viewModel;

    public TreasureEffectLambda(TreasureViewModel treasureViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = treasureViewModel;
    }

    @Override // app.mellavan.fn.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A false argument sends nothing and still returns Unit.
                if (((Boolean) obj).booleanValue()) {
                    this.viewModel.handleEvent(new TreasureLoadingState(true));
                }
                return Unit.INSTANCE;
            default:
                PayloadFactory payloadFactory = (PayloadFactory) obj;
                // The receiver is checked for null even though it is not read again.
                Intrinsics.checkNotNullParameter(payloadFactory, "$this$launch");
                // The user id and openNum are joined with '#'. For example, user 10001 and openNum
                // 5 give "10001#5".
                String num = UserStateHolder.getPrimaryCounter().c() + "#" + ((TreasureState) this.viewModel.getStateFlow().getValue()).openNum;
                Intrinsics.checkNotNullParameter(num, "num");
                // num goes in the eighth slot and every other object slot is null. The trailing
                // -129 and 1 are fixed ints.
                return new Payload(null, null, null, null, null, null, null, num, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, -129, 1);
        }
    }
}
