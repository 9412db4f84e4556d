/*
 * View model that owns the splash, message, toast, countdown and settings state holders plus one
 * recovery countdown job. handleDrawResult stores the server's current count, starts a timer flow
 * ending at now plus nextRecoveryCountDown, and stops it again when the count reaches what
 * secondaryCount's c() returns. cancelTimer stops the job and clears the shared countdown text,
 * and requests go out through BaseViewModel.launchRequest with handler coroutines as arguments.
 */
package app.global;

import androidx.lifecycle.X_2;

import app.ads2.AdCallbackLambda;
import app.flow.CatchAction;
import app.flow.CountdownSource;
import app.flow.EmitAction;
import app.flow.TickAction;
import http.bean.user.PhysicalStrengthInfo;
import app.login.ServiceCallContinuation;
import app.query.QueryLambda;
import usersession.UserStateHolder;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

import java.util.Objects;

public final class TurntableViewModel extends BaseViewModel {
    public final M4.p_2 turntableState;
    public final M4.p_2 messageChannel;
    public final M4.p_2 toastChannel;
    public final M4.p_2 loadingState;
    public final M4.p_2 settingsState;
    /**
     * Job of the running countdown flow, or null when none runs; handleDrawResult starts a new
     * flow only while this is null.
     */
    public l5.A_2 timerJob;
    /**
     * Absolute wall-clock end of the current countdown in milliseconds since the epoch, set before
     * the flow is built.
     */
    public long timerEndMillis;
    public int retryCount;

    public TurntableViewModel() {
        this.turntableState = s0.c_2.Q(GlobalInitActions.SHOW_SPLASH_SCREEN);
        this.messageChannel = s0.c_2.Q(GlobalInitActions.SHOW_PRIVACY_POLICY);
        s0.c_2.Q(GlobalInitActions.INIT_CONFIG);
        this.toastChannel = s0.c_2.Q(GlobalInitActions.SHOW_SPLASH);
        this.loadingState = s0.c_2.Q(GlobalInitActions.INIT_ADS);
        this.settingsState = s0.c_2.Q(GlobalInitActions.NO_DELAY);
        // Each new instance launches these two coroutines once, from the constructor.
        l5.x_2.t(X_2.j(this), null, 0, new ReferrerFetchLambda(this, null), 3);
        l5.x_2.t(X_2.j(this), null, 0, new AdEventCollector(this, null), 3);
    }

    /**
     * Can be called with no timer running. It calls a(null) on any job, nulls timerJob so a new
     * one may start, and resets the countdown text (UserStateHolder.textState) to an empty string.
     */
    public final void cancelTimer() {
        l5.f0_2 job = this.timerJob;
        if (job != null) {
            job.a(null);
        }
        this.timerJob = null;
        ((P.b0_2) UserStateHolder.textState.getValue()).setValue("");
    }

    /** The splash state (GlobalViewState): splash shown, user request running, house ads. */
    public final P.b0_2 getViewState() {
        return (P.b0_2) this.turntableState.getValue();
    }

    public final P.b0_2 getToastChannel() {
        return (P.b0_2) this.toastChannel.getValue();
    }

    public final P.b0_2 getMessageChannel() {
        return (P.b0_2) this.messageChannel.getValue();
    }

    public final Z.q_2 getCountdownState() {
        return (Z.q_2) this.loadingState.getValue();
    }

    public final P.Z_2 getSettingsState() {
        return (P.Z_2) this.settingsState.getValue();
    }

    /**
     * Sends a request built around the query string. ValidationCoroutine and EmptyCoroutine sit in
     * the positions where CountdownCoroutine's relaunch puts its result and ApiError handlers, and
     * 36 is passed as is.
     */
    public final void submitQuery(String str) {
        BaseViewModel.launchRequest(this, new ServiceCallContinuation(4, null, 13), new QueryLambda(str, 4), null, new ValidationCoroutine(2, null), new EmptyCoroutine(2, null), false, 36);
    }

    public final void handleDrawResult(PhysicalStrengthInfo physicalStrengthInfo) {
        Q4.j coroutineContext = Q4.k_2.n;
        int mode = 1;
        // A null info changes nothing, not even a running timer.
        if (physicalStrengthInfo != null) {
            Objects.toString(physicalStrengthInfo);
            M4.p_2 lazy = UserStateHolder.tabIndexState;
            ((P.Z_2) UserStateHolder.rewardCountA.getValue()).a(physicalStrengthInfo.currentNum);
            long countDown = physicalStrengthInfo.nextRecoveryCountDown;
            // A zero or negative countdown leaves any running timer alone; only a positive one
            // restarts it.
            if (countDown > 0) {
                // Cancelling first nulls timerJob, so the check below passes and the new end time
                // replaces the old timer instead of leaving two flows running.
                cancelTimer();
                long currentTimeMillis = countDown + System.currentTimeMillis();
                this.timerEndMillis = currentTimeMillis;
                if (this.timerJob == null) {
                    AdCallbackLambda onTick = new AdCallbackLambda(this, 24);
                    InstallReferrerTask finishTask = new InstallReferrerTask(this, mode);
                    K1.a_2 viewModelScope = X_2.j(this);
                    // Here currentTimeMillis holds the end time. It can only be zero or less if
                    // countDown plus the clock overflows a long, for example with a countdown near
                    // Long.MAX_VALUE.
                    if (currentTimeMillis <= 0) {
                        throw new IllegalArgumentException("duration or interval can not less than zero");
                    }
                    // The chain is the source, then a tick action calling AdCallbackLambda with
                    // 24, then a catch action, then an emit action holding InstallReferrerTask
                    // with mode 1.
                    CountdownSource source = new CountdownSource(currentTimeMillis, 1000L, null);
                    o5.h_2 countdownFlow = new o5.h_2(source);
                    TickAction tickAction = new TickAction(onTick, null);
                    o5.q_2 tickFlow = new o5.q_2(countdownFlow, tickAction, 2);
                    CatchAction catchAction = new CatchAction(null, null);
                    o5.q_2 catchFlow = new o5.q_2(catchAction, tickFlow);
                    EmitAction emitAction = new EmitAction(finishTask, null);
                    o5.f_2 flow = new o5.o_2(catchFlow, emitAction);
                    s5.d_2 defaultDispatcher = l5.E_2.a;
                    l5.s_2 dispatcher = q5.m_2.a;
                    // The context given to the flow must not hold a job element; the flow's job
                    // comes from the launch below.
                    if (dispatcher.h(l5.t_2.u) != null) {
                        throw new IllegalArgumentException(("Flow context cannot contain job in it. Had " + dispatcher).toString());
                    }
                    if (!dispatcher.equals(coroutineContext)) {
                        if (flow instanceof p5.p_2) {
                            flow = p5.c_2.a((p5.p_2) flow, dispatcher, 0, 0, 6);
                        } else {
                            // The masks fold to constants. (2 & 0xc) == 0 is true, so the
                            // dispatcher is used and also written into coroutineContext; (0xc & 4)
                            // != 0 gives -3; and (0xc & 8) == 0 is false, so mode, which is 1, is
                            // passed.
                            flow = new p5.j(flow, coroutineContext = (2 & 0xc) == 0 ? dispatcher : coroutineContext, (0xc & 4) != 0 ? -3 : 0, (0xc & 8) == 0 ? 0 : mode);
                        }
                    }
                    // The launched job is stored so that cancelTimer can stop it later.
                    this.timerJob = l5.x_2.t(viewModelScope, null, 0, new o5.j(flow, null), 3);
                }
            }
            // Runs even when a timer was just started. With currentNum 5 and a c() of 5, a
            // positive countdown starts a flow, and this line cancels it at once and clears the
            // text.
            if (physicalStrengthInfo.currentNum >= ((P.Z_2) UserStateHolder.secondaryCount.getValue()).c()) {
                cancelTimer();
            }
        }
    }
}
