/*
 * A coroutine block that passes RetryEvent.INSTANCE to the captured HammerViewModel's handleEvent
 * and returns B_2.a. i makes a fresh copy bound to a continuation, and invoke runs that copy's l
 * at once and returns B_2.a directly.
 */
package app.anim;

import M4.B_2;

import app.viewmodel.HammerViewModel;

import app.viewmodel.RetryEvent;

import kotlinx.coroutines.CoroutineScope;

public final class DialogDismissSender extends S4.j implements Z4.e_2 {
    public final HammerViewModel $hamNoticeViewModel;

    public DialogDismissSender(final HammerViewModel hamStateViewModel_f1, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$hamNoticeViewModel = hamStateViewModel_f1;
    }

    @Override
    public final kotlin.coroutines.Continuation i(final kotlin.coroutines.Continuation continuation, final Object obj) {
        return new DialogDismissSender(this.$hamNoticeViewModel, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final CoroutineScope scope = (CoroutineScope) obj;
        // obj2 must be a Continuation; the new copy keeps the same view model, and i ignores the
        // scope passed to it.
        final DialogDismissSender dialogDismissSender = (DialogDismissSender) i((kotlin.coroutines.Continuation) obj2, scope);
        final B_2 unit = B_2.a;
        dialogDismissSender.l(unit);
        return unit;
    }

    @Override
    public final Object l(final Object obj) {
        X5.d_2.S(obj);
        final RetryEvent retryEvent = RetryEvent.INSTANCE;
        this.$hamNoticeViewModel.handleEvent(retryEvent);
        return B_2.a;
    }
}
