/*
 * Has the same coroutine shape as DialogDismissSender, but its l sends two events to the captured
 * HammerViewModel, ShowRulesEvent.INSTANCE and then RetryEvent.INSTANCE, before returning B_2.a.
 * invoke builds a copy through i with the given continuation and runs its l immediately.
 */
package app.anim;

import M4.B_2;

import app.viewmodel.HammerViewModel;

import app.viewmodel.RetryEvent;

import app.viewmodel.ShowRulesEvent;

import kotlinx.coroutines.CoroutineScope;

public final class DialogEventSender extends S4.j implements Z4.e_2 {
    public final HammerViewModel $stateChannel;

    public DialogEventSender(final HammerViewModel hamStateViewModel, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$stateChannel = hamStateViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(final kotlin.coroutines.Continuation continuation, final Object obj) {
        return new DialogEventSender(this.$stateChannel, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final CoroutineScope scope = (CoroutineScope) obj;
        // obj must be a CoroutineScope and obj2 a Continuation; the scope goes to i, which ignores
        // it and copies only $stateChannel.
        final DialogEventSender dialogEventSender = (DialogEventSender) i((kotlin.coroutines.Continuation) obj2, scope);
        final B_2 unit = B_2.a;
        dialogEventSender.l(unit);
        return unit;
    }

    @Override
    public final Object l(final Object obj) {
        X5.d_2.S(obj);
        final HammerViewModel hamStateViewModel = this.$stateChannel;
        // Show the rules first, then request a retry
        hamStateViewModel.handleEvent(ShowRulesEvent.INSTANCE);
        hamStateViewModel.handleEvent(RetryEvent.INSTANCE);
        return B_2.a;
    }
}
