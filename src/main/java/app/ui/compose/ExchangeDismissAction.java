/*
 * One-argument lambda run on an f0_2 receiver; both index branches do the same work: check the
 * receiver, then call a() on the held job if there is one, and return Unit.
 */
package app.ui.compose;

import B0.A0_2;
import B0.e1_2;

import G.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExchangeDismissAction extends Lambda<Object> implements Z4.c_2 {
    public final int index;
    /**
     * May be null, in which case invoke does nothing beyond the receiver check.
     */
    public final e1_2 job;

    public ExchangeDismissAction(e1_2 job, int index) {
        super(1);
        this.index = index;
        this.job = job;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Both cases run identical code, so index has no effect on the result.
        switch (index) {
            case 0: {
                // A null receiver makes this throw before the job is touched.
                Intrinsics.checkNotNullParameter((f0_2) receiver, "$this$$receiver");
                e1_2 androidContext = this.job;
                // A non-null job must be an A0_2, or the cast throws ClassCastException.
                if (androidContext != null) {
                    ((A0_2) androidContext).a();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((f0_2) receiver, "$this$$receiver");
                e1_2 androidContext2 = this.job;
                if (androidContext2 != null) {
                    ((A0_2) androidContext2).a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
