/*
 * Coroutine body whose work is picked by switch_field. Value 1 runs ActivityAction on the top
 * activity, as ScheduleCoroutine does. Value 2 loads data through DataLoader and returns the
 * result, as DataLoadCoroutine does. Any other value does nothing.
 */
package app.global;

import app.activity.ActivityAction;
import app.data.DataLoader;
import app.lifecycle.ActivityStackHolder;
import app.navigation.ComposeHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Kept across create, so the copy that invoke starts runs the same branch.
     */
    public final int switch_field;

    public SwitchCoroutine(int i, Continuation continuation) {
        super(2, continuation);
        this.switch_field=i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SwitchCoroutine switchCoroutine = new SwitchCoroutine(this.switch_field, continuation);
        return switchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwitchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        switch (this.switch_field) {

            case 1: {
                ActivityStackHolder.runOnTopActivity(ActivityAction.INSTANCE);
                return Unit.INSTANCE;
            }

            case 2: {
                return DataLoader.loadData(ComposeHelpers.getInstance());
            }

            // Selector 0 and any unlisted value complete with Unit and cause no side effects.
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
