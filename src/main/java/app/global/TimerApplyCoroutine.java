/*
 * Handles an UpdatePhysicalStrengthInfo result. i stores it in value on a new instance, invoke
 * runs l at once, and l hands the nested PhysicalStrengthInfo to
 * TurntableViewModel.handleDrawResult. CountdownCoroutine passes a new instance of this class with
 * each retry it launches.
 */
package app.global;

import http.bean.user.PhysicalStrengthInfo;
import http.bean.user.UpdatePhysicalStrengthInfo;

import java.util.Objects;

public final class TimerApplyCoroutine extends S4.j implements Z4.e_2 {
    public Object value;
    public final TurntableViewModel viewModel;

    public TimerApplyCoroutine(TurntableViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        TimerApplyCoroutine coroutine = new TimerApplyCoroutine(this.viewModel, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        TimerApplyCoroutine coroutine = (TimerApplyCoroutine) i(continuation, (UpdatePhysicalStrengthInfo) obj);
        M4.B_2 defaults = M4.B_2.a;
        coroutine.l(defaults);
        return defaults;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        // A null response throws NullPointerException when its field is read. A null
        // physicalStrengthInfo inside it is passed on, and handleDrawResult then does nothing.
        UpdatePhysicalStrengthInfo response = (UpdatePhysicalStrengthInfo) this.value;
        Objects.toString(response);
        PhysicalStrengthInfo physicalStrengthInfo = response.physicalStrengthInfo;
        this.viewModel.handleDrawResult(physicalStrengthInfo);
        return M4.B_2.a;
    }
}
