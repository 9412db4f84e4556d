/*
 * Coroutine body that, when started with a scope, sends one OnInitGameInfo event to the view model
 * in `store`. The event wraps the stored controller in an M1.t_2 built with 7. invoke creates a
 * fresh instance bound to the given continuation through i and runs l on it straight away. l has
 * no suspension point, so it always returns the unit value M4.B_2.a.
 */
package app.game;

public final class DispatchInitCoroutine extends S4.j implements Z4.e_2 {
    public final GameViewModel store;
    public final M1.K_2 source;

    public DispatchInitCoroutine(GameViewModel gameViewModel, M1.K_2 navigationController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = gameViewModel;
        this.source = navigationController;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DispatchInitCoroutine(this.store, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // i takes the continuation first and the scope second, so the arguments are passed in
        // reverse order. Each call to invoke runs on a new copy, not on this instance.
        return ((DispatchInitCoroutine) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(M4.B_2.a);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        // The event is sent synchronously, once per run of l, before l returns.
        this.store.handleEvent(new OnInitGameInfo(new M1.t_2(this.source, 7)));
        return M4.B_2.a;
    }
}
