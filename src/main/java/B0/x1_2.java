/*
 * Handles values collected from flows. a(value, continuation) dispatches on caseIndex and applies
 * the value to the one stored target, which may be a state holder, a view host or a view model.
 * Each branch returns M4.B_2.a except case 4, which stores the value and throws.
 */
package B0;

import android.os.Build;
import android.view.View;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

import app.game.StateReducer;
import app.gametask.TaskViewModel;
import app.global.TurntableViewModel;
import app.login.ServiceCallContinuation;
import app.viewmodel.HammerViewModel;
import app.viewmodel.RetryEvent;

// Several flow collectors share this class; caseIndex picks the body to run.
public final class x1_2 implements o5.g_2 {
    public final int caseIndex;
    /**
     * Cast in each case to the type that branch needs, so a mismatched target throws
     * ClassCastException on the first value.
     */
    public final Object target;

    public x1_2(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                float floatValue = ((Number) value).floatValue();
                ((P0_2) this.target).n.j(floatValue);
                return M4.B_2.a;
            }
            case 1: {
                M4.B_2 unit = (M4.B_2) value;
                I.u_2 host = (I.u_2) this.target;
                // Only from API level 34 is I.j.a.a called, with host.w() and host.u as a View.
                // Below that level only host.getClass() runs, which throws if host is null.
                if (Build.VERSION.SDK_INT >= 34) {
                    I.j.a.a(host.w(), (View) host.u);
                } else {
                    host.getClass();
                }
                return M4.B_2.a;
            }
            case 2: {
                M4.B_2 unit = (M4.B_2) value;
                RetryEvent event = RetryEvent.INSTANCE;
                ((HammerViewModel) this.target).handleEvent(event);
                return M4.B_2.a;
            }
            case 3: {
                M4.k_2 pair = (M4.k_2) value;
                int firstValue = ((Number) pair.n).intValue();
                int secondValue = ((Number) pair.u).intValue();
                TurntableViewModel viewModel = (TurntableViewModel) this.target;
                viewModel.getClass();
                // The pair's two ints feed a StateReducer whose third argument is 1; for example
                // the pair (3, 5) gives StateReducer(3, 5, 1).
                BaseViewModel.launchRequest(viewModel, new ServiceCallContinuation(4, null, 14), new StateReducer(firstValue, secondValue, 1), null, null, null, false, 60);
                return M4.B_2.a;
            }
            case 4: {
                // Stores the first value and aborts the flow.
                ((a5.v_2) this.target).n = value;
                // The exception carries this collector as its argument.
                throw new p5.a_2(this);
            }
            default: {
                M4.B_2 unit = (M4.B_2) value;
                TaskViewModel viewModel = (TaskViewModel) this.target;
                // Counts down by 1000 while the result stays positive.
                long remaining = viewModel.getBalance().i() - 1000;
                // For example, a balance of 2500 becomes 1500, while 1000 gives 0 and is left at
                // 1000.
                if (remaining > 0) {
                    viewModel.getBalance().j(remaining);
                }
                return M4.B_2.a;
            }
        }
    }
}
