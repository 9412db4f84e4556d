/*
 * Coroutine body with no state. invoke checks that its first argument is a CoroutineScope, makes a
 * fresh instance through i, runs l once and returns M4.B_2.a. l only calls
 * PuzzleUtils.extractPuzzleResources with GlobalInitActions.NOOP_FIRST and NOOP_SECOND.
 */
package app.global;

import app.puzzle.util.PuzzleUtils;

public final class ShowDialogCoroutine extends S4.j implements Z4.e_2 {
    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        // Every new instance gets arity 2. The kotlinx.coroutines.CoroutineScope argument is ignored.
        return new ShowDialogCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        ShowDialogCoroutine coroutine = (ShowDialogCoroutine) i(continuation, (kotlinx.coroutines.CoroutineScope) obj);
        M4.B_2 defaults = M4.B_2.a;
        coroutine.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        // Runs synchronously inside invoke, so any exception from extractPuzzleResources
        // propagates to the caller of invoke.
        PuzzleUtils.extractPuzzleResources(GlobalInitActions.NOOP_FIRST, GlobalInitActions.NOOP_SECOND);
        return M4.B_2.a;
    }

    public ShowDialogCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
