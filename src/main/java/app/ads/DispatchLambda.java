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
        dropHint(this.ref, this.showFirst);
        return M4.B_2.a;
    }

    /** The first-hit hint goes away and its pending job in ref is cancelled. */
    public static void dropHint(kotlin.jvm.internal.Ref.ObjectRef ref, app.flush.MutableState showFirst) {
        if (ref.element instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) ref.element).cancel(null);
        }
        ref.element = null;
        showFirst.setValue(Boolean.FALSE);
    }
}
