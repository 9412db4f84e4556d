package app.ads;

/**
 * Function0s of the hammer screen, chosen by index. 15, a hit on the hammer panel: the first-hit hint goes
 * away and the pending hint job (kept in ref, shared with the power button) is cancelled.
 */
public final class DispatchLambda extends a5.l_2 implements Z4.a_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.flush.MutableState showFirst;
    public final int index;

    public DispatchLambda(kotlin.jvm.internal.Ref.ObjectRef ref, kotlinx.coroutines.CoroutineScope scope, app.flush.MutableState showFirst, int index) {
        super(0);
        this.ref = ref;
        this.scope = scope;
        this.showFirst = showFirst;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (this.ref.element instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) this.ref.element).cancel(null);
        }
        this.ref.element = null;
        this.showFirst.setValue(Boolean.FALSE);
        return M4.B_2.a;
    }
}
