/*
 * Resumption point for ImageSourceDecoder's suspending decode. When resumed, it keeps the
 * delivered result, marks its label and calls decode again with itself as the continuation, so
 * decode can pick up from its saved state.
 */
package imagedecode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public int label;
    public final ImageSourceDecoder owner;
    public Object result;

    public LoaderContinuation(ImageSourceDecoder sourceDecoder, Continuation continuation) {
        super(continuation);
        this.owner = sourceDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the decode state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(null, this);
    }
}
