package app.anim;

import M4.B_2;

import app.viewmodel.HammerViewModel;

import app.viewmodel.RetryEvent;

import l5.w_2;

/**
 * Same structure as DialogEventSender, but it sends only RetryEvent, with no ShowRulesEvent first.
 */
public final class DialogDismissSender extends S4.j implements Z4.e_2 {
    public final HammerViewModel $hamNoticeViewModel;

    public DialogDismissSender(final HammerViewModel hamStateViewModel_f1, final Q4.e_2 continuation) {
        super(2, continuation);
        this.$hamNoticeViewModel = hamStateViewModel_f1;
    }

    @Override
    public final Q4.e_2 i(final Q4.e_2 continuation, final Object obj) {
        return new DialogDismissSender(this.$hamNoticeViewModel, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final w_2 scope = (w_2) obj;
        // The scope is passed to i and ignored, so the copy keeps only the continuation and the
        // view model.
        final DialogDismissSender dialogDismissSender = (DialogDismissSender) i((Q4.e_2) obj2, scope);
        final B_2 unit = B_2.a;
        dialogDismissSender.l(unit);
        return unit;
    }

    @Override
    public final Object l(final Object obj) {
        X5.d_2.S(obj);
        final RetryEvent retryEvent = RetryEvent.INSTANCE;
        this.$hamNoticeViewModel.sendEvent(retryEvent);
        return B_2.a;
    }
}
