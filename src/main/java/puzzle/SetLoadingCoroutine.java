/*
 * Start hook for PuzzleViewModel's list requests. When $needLoad is set, it resets the phase to 1,
 * matching the reset ActionLauncher kind 0 makes while building the payload.
 */
package puzzle;

import core.Defaults;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.mellavan.fn.OneArgFunction;
import helpers.ComparisonsKt;

public final class SetLoadingCoroutine extends SuspendLambda implements OneArgFunction {
    public final boolean $needLoad;
    public final PuzzleViewModel this$0;

    public SetLoadingCoroutine(boolean z, PuzzleViewModel puzzleViewModel, Continuation continuation) {
        super(1, continuation);
        this.$needLoad = z;
        this.this$0 = puzzleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Runs a fresh copy bound to the continuation to completion right away, always returning
        // Defaults.INSTANCE.
        SetLoadingCoroutine setLoadingCoroutine = new SetLoadingCoroutine(this.$needLoad, this.this$0, (Continuation) obj);
        Defaults defaults = Defaults.INSTANCE;
        setLoadingCoroutine.invokeSuspend(defaults);
        return defaults;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComparisonsKt.throwOnFailure(obj);
        // With $needLoad false, the phase is left as it is, so a next-page load keeps its current
        // page.
        if (this.$needLoad) {
            this.this$0.phase = 1;
        }
        return Defaults.INSTANCE;
    }
}
