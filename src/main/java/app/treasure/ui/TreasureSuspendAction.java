/*
 * Suspend block with two variants, each applying one state transform to the TreasureViewModel.
 * Variant 0 applies TreasureStateUpdater.setLoading, and any other variant applies setLoadingTrue.
 * invoke takes the continuation, builds a fresh instance with the same view model and the variant
 * fixed as 0 or 1, and runs invokeSuspend straight away. No step suspends, so the call returns
 * Unit at once.
 */
package app.treasure.ui;

import app.treasure.TreasureViewModel;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendBlock;

import support.ResultChecks;

import app.mellavan.fn.OneArgFunction;

import app.ui3.UiUtilsKt;

public final class TreasureSuspendAction extends SuspendBlock implements OneArgFunction {
    /**
     * Fixed at construction. invokeSuspend treats 0 as setLoading and any other value as
     * setLoadingTrue.
     */
    public final int variant;
    public final TreasureViewModel viewModel;

    public TreasureSuspendAction(TreasureViewModel treasureViewModel, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.viewModel = treasureViewModel;
    }

    @Override // app.mellavan.fn.OneArgFunction
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Continuation continuation = (Continuation) obj;
        switch (variant) {
            case 0:
                // A fresh instance is bound to the caller's continuation, so this one is never
                // resumed itself.
                TreasureSuspendAction treasureSuspendAction = new TreasureSuspendAction(this.viewModel, continuation, 0);
                Unit unit = Unit.INSTANCE;
                treasureSuspendAction.invokeSuspend(unit);
                return unit;
            default:
                // Any nonzero variant becomes 1 here, which invokeSuspend handles the same way.
                TreasureSuspendAction treasureSuspendAction2 = new TreasureSuspendAction(this.viewModel, continuation, 1);
                Unit unit2 = Unit.INSTANCE;
                treasureSuspendAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        TreasureViewModel treasureViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Checks the resume result before the state update.
                ResultChecks.throwOnFailure(obj);
                UiUtilsKt.updateState(treasureViewModel.getStateFlow(), TreasureStateUpdater.setLoading);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Same pattern as variant 0, but with setLoadingTrue.
                UiUtilsKt.updateState(treasureViewModel.getStateFlow(), TreasureStateUpdater.setLoadingTrue);
                return unit;
            }
        }
    }
}
