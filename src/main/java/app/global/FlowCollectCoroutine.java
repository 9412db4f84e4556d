/*
 * One-argument coroutine that uses switch_field to pick a GlobalStateUpdater lambda and a channel
 * of the TurntableViewModel, then passes both to UiUtilsKt.updateState. invoke copies this
 * instance onto the given continuation with the same viewModel and runs its body at once. The body
 * picks the channel and the updater from switch_field.
 */
package app.global;

import app.ui3.UiUtilsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FlowCollectCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Selects the body: 0 applies ENABLE_FLAG on the toast channel, 1 applies SET_PRIVACY_AGREED
     * on the message channel, and any other value applies SET_AUTH_LOADING on the toast channel.
     */
    public final int switch_field;
    public final TurntableViewModel viewModel;

    public FlowCollectCoroutine(int i, Continuation continuation, TurntableViewModel viewModel) {
        // Arity is fixed at 1 to match Function1; the int argument becomes switch_field instead.
        super(1, continuation);
        this.switch_field=i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch passes the same selector on, except that any value outside 0 and 1 becomes
        // 2, which reaches the same default branch below. The body's return value is ignored and
        // Unit is returned.
        switch (this.switch_field) {
            case 0: {
                FlowCollectCoroutine coroutine = new FlowCollectCoroutine(0,(Continuation) obj,this.viewModel);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }

            case 1: {
                FlowCollectCoroutine coroutine = new FlowCollectCoroutine(1,(Continuation) obj,this.viewModel);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }

            default: {
                FlowCollectCoroutine coroutine = new FlowCollectCoroutine(2,(Continuation) obj, this.viewModel);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Unit unit = Unit.INSTANCE;
        TurntableViewModel viewModel = this.viewModel;
        switch (switch_field) {
            case 0: {
                ResultKt.throwOnFailure(o);
                // ENABLE_FLAG and SET_AUTH_LOADING cast their input to ActivationState, and
                // SET_PRIVACY_AGREED casts it to GlobalDialog, so each channel must hold a value
                // of the matching type.
                UiUtilsKt.updateState(viewModel.getToastChannel(), GlobalStateUpdater.ENABLE_FLAG);
                return unit;
            }

            case 1: {
                ResultKt.throwOnFailure(o);
                UiUtilsKt.updateState(viewModel.getMessageChannel(), GlobalStateUpdater.SET_PRIVACY_AGREED);
                return unit;
            }

            default: {
                ResultKt.throwOnFailure(o);
                UiUtilsKt.updateState(viewModel.getToastChannel(), GlobalStateUpdater.SET_AUTH_LOADING);
                return unit;
            }
        }
    }
}
