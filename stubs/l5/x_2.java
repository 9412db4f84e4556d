// Stand-in for kotlinx.coroutines.BuildersKt (R8 name l5.x_2): t = launch$default, run by the real coroutine
// machinery (the job is a real kotlinx AbstractCoroutine).
package l5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context, start, block); start is R8's unboxed enum (ordinal + 1), mask bit 1/2 = defaults. */
    public static A_2 t(CoroutineScope scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : Q4.k_2.real(context);
        CoroutineStart mode = (mask & 2) != 0 || start <= 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        Job job = new Job(CoroutineContextKt.newCoroutineContext(scope, ctx), asFunction2(block), mode.isLazy());
        if (!mode.isLazy()) {
            job.start(mode, job, job.block);
        }
        return job;
    }

    /** The block as a kotlin Function2: the app's suspend lambdas are one already; other two-arg functions are adapted. */
    public static Function2 asFunction2(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        app.mellavan.fn.TwoArgFunction fn = (app.mellavan.fn.TwoArgFunction) block;
        return (receiver, continuation) -> fn.invoke(receiver, continuation);
    }

    static final class Job extends AbstractCoroutine implements A_2 {
        final Function2 block;

        Job(CoroutineContext context, Function2 block, boolean lazy) {
            super(context, true, !lazy);
            this.block = block;
        }

        @Override
        protected void onStart() {
            kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, this, (Continuation) this);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
