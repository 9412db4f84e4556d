package app.anim;

import M4.B_2;

import app.viewmodel.HammerViewModel;

import app.viewmodel.RetryEvent;

import app.viewmodel.ShowRulesEvent;

import l5.w_2;

/**
 * Each run works on a fresh copy built through i, which carries over the captured view model, and
 * sends it two events in a fixed order.
 */
public final class DialogEventSender extends S4.j implements Z4.e_2 {
    public final HammerViewModel $stateChannel;

    public DialogEventSender(final HammerViewModel hamStateViewModel, final Q4.e_2 continuation) {
        super(2, continuation);
        this.$stateChannel = hamStateViewModel;
    }

    @Override
    public final Q4.e_2 i(final Q4.e_2 continuation, final Object obj) {
        return new DialogEventSender(this.$stateChannel, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final w_2 scope = (w_2) obj;
        // The scope is passed to i but i ignores it. The copy gets only the continuation and the
        // captured view model.
        final DialogEventSender dialogEventSender = (DialogEventSender) i((Q4.e_2) obj2, scope);
        final B_2 unit = B_2.a;
        dialogEventSender.l(unit);
        // Unit is returned whatever l produced.
        return unit;
    }

    @Override
    public final Object l(final Object obj) {
        X5.d_2.S(obj);
        final HammerViewModel hamStateViewModel = this.$stateChannel;
        // Show the rules first, then request a retry
        hamStateViewModel.sendEvent(ShowRulesEvent.INSTANCE);
        hamStateViewModel.sendEvent(RetryEvent.INSTANCE);
        return B_2.a;
    }
}
