// Stand-in for NavHost's predictive-back seek coroutine (R8 name N1.w_2): transitionState.seekTo(progress, entry).
// Transitions finish at once in the stand-ins, so a seek between two states leaves nothing to do.
package N1;

public final class w_2 extends S4.j implements Z4.e_2 {
    public final float progress;
    public final t.d0_2 transitionState;
    public final M1.m_2 entry;

    public w_2(float progress, t.d0_2 transitionState, M1.m_2 entry, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        return new w_2(progress, transitionState, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w_2) i((kotlin.coroutines.Continuation) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
