/*
 * Error callback for PuzzleViewModel's list requests. It marks the refresh state as failed on
 * either the header or the footer, chosen by the flag given at construction.
 */
package puzzle;

import core.Defaults;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import errors.ApiError;
import app.mellavan.fn.TwoArgFunction;
import helpers.ComparisonsKt;
import app.slider.DragPhase;

public final class ErrorStateCoroutine extends SuspendLambda implements TwoArgFunction {
    public final boolean $isError;
    public final PuzzleViewModel this$0;

    public ErrorStateCoroutine(boolean z, PuzzleViewModel puzzleViewModel, Continuation continuation) {
        super(2, continuation);
        this.$isError = z;
        this.this$0 = puzzleViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ErrorStateCoroutine(this.$isError, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy bound to the given continuation to completion at once; the
        // error argument itself is not read.
        ErrorStateCoroutine errorStateCoroutine = (ErrorStateCoroutine) create((Continuation) obj2, (ApiError) obj);
        Defaults defaults = Defaults.INSTANCE;
        errorStateCoroutine.invokeSuspend(defaults);
        return defaults;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any state changes.
        ComparisonsKt.throwOnFailure(obj);
        // true sets the footer to ERROR, and false sets the header to ERROR.
        if (this.$isError) {
            this.this$0.messages.setFooterState(DragPhase.ERROR);
            return Defaults.INSTANCE;
        }
        this.this$0.messages.setHeaderState(DragPhase.ERROR);
        return Defaults.INSTANCE;
    }
}
