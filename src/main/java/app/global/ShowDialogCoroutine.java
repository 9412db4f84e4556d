package app.global;

import app.puzzle.util.PuzzleUtils;

public final class ShowDialogCoroutine extends S4.j implements Z4.e_2 {
    @Override
    public final Q4.e_2 i(Q4.e_2 continuation, Object obj) {
        // Every new instance gets arity 2. The l5.w_2 argument is ignored.
        return new ShowDialogCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q4.e_2 continuation = (Q4.e_2) obj2;
        ShowDialogCoroutine coroutine = (ShowDialogCoroutine) i(continuation, (l5.w_2) obj);
        M4.B_2 defaults = M4.B_2.a;
        coroutine.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        // Calls PuzzleUtils with both no-op actions, whatever argument arrived.
        PuzzleUtils.extractPuzzleResources(GlobalInitActions.NOOP_FIRST, GlobalInitActions.NOOP_SECOND);
        return M4.B_2.a;
    }

    public ShowDialogCoroutine(int arity, Q4.e_2 continuation) {
        super(arity, continuation);
    }
}
