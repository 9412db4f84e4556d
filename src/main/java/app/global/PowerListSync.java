/*
 * Coroutine that receives an InternalAdsBean and makes the view model's countdown state hold
 * exactly that bean's ads. create stores the bean in adsBean and invokeSuspend reads it back, so
 * the body only works on an instance made by create.
 */
package app.global;

import ads2.InternalAdsBean;
import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PowerListSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; typed Object and cast back to InternalAdsBean in the body.
     */
    public Object adsBean;
    public final TurntableViewModel bean;

    public PowerListSync(TurntableViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.bean = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PowerListSync sync = new PowerListSync(this.bean, continuation);
        sync.adsBean = obj;
        return sync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InternalAdsBean it = (InternalAdsBean) obj;
        return ((PowerListSync) create(it, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        InternalAdsBean internalAdsBean = (InternalAdsBean) this.adsBean;
        TurntableViewModel viewModel = this.bean;
        // Clearing first means entries from an earlier bean do not survive; an empty ads list
        // leaves the state empty.
        viewModel.getCountdownState().clear();
        viewModel.getCountdownState().addAll((Collection) internalAdsBean.ads);
        return Unit.INSTANCE;
    }
}
