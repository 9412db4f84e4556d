// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name S4.SuspendLambda (an S4.j:
// i = create, l = invokeSuspend).
package S4;

public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
