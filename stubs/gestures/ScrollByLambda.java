// Stand-in for ScrollableNode's scroll-by suspend lambda (semantics scrollBy action) under the readable name
// gestures.ScrollByLambda. Nothing scrolls under the stand-ins (no layout), so the block completes at once.
package gestures;

import kotlin.coroutines.Continuation;

public class ScrollByLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollingNode node;
    public final float dx, dy;

    public ScrollByLambda(ScrollingNode node, float dx, float dy, Continuation<Object> completion) {
        super(2, completion);
        this.node = node;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollByLambda(node, dx, dy, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollByLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
