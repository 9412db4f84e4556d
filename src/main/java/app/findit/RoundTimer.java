package app.findit;

import android.os.CountDownTimer;

import app.luckydraw.LuckyDrawViewModel;
import app.luckydraw.StateUpdateLambda;
import app.ui3.UiUtilsKt;

import com.quarono.puzzleprizesstorm.ads.internalads.open.InternalOpenAppAdActivity;

/**
 * The app's one-second countdowns (R8 merged them into one CountDownTimer class; kind picks the owner).
 * Written so far: kind 1, the house open ad (InternalOpenAppAdActivity): counts the activity's countdown
 * down to 0; SKIP and back are allowed from half time (3 of 6 s left); at 0 "X" shows.
 * Kind 0, a find-it round (GameViewModel): gameData.gameTime follows the seconds left; at 0 the round ends
 * (timeUp). Kind 2, the lucky-draw wheel's cool-down: the seconds left go to the view model's emptyFlow (null when
 * over); at the end the countdown flag is cleared and the timer dropped, so the next spin starts a new one.
 * Kind 4, the timed treasure chest: each second the time left goes to the chest's state as (hh, mm, ss); at 0
 * the countdown is cleared (the chest may open) and the timer dropped. Kind 3, the daily sign-in's wait for the next
 * day: each second the time left goes to the sign-in's countdown as (hh, mm, ss); at 0 the timer is dropped and the
 * sign-in state loads again.
 */
public final class RoundTimer extends CountDownTimer {
    public static final int FIND_IT = 0;
    public static final int OPEN_AD = 1;
    public static final int LUCKY_DRAW = 2;
    public static final int SIGN_IN = 3;
    public static final int TREASURE = 4;
    /** The wheel's cool-down after a spin. */
    public static final long LUCKY_DRAW_COOLDOWN_MS = 10_000L;

    public final Object owner;
    public final int kind;

    public RoundTimer(Object owner, long millisInFuture, int kind) {
        super(millisInFuture, 1000L);
        this.owner = owner;
        this.kind = kind;
    }

    public RoundTimer(InternalOpenAppAdActivity activity) {
        this(activity, activity.countdown.getIntValue() * 1000L, OPEN_AD);
    }

    public RoundTimer(LuckyDrawViewModel viewModel) {
        this(viewModel, LUCKY_DRAW_COOLDOWN_MS, LUCKY_DRAW);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long seconds = (millisUntilFinished + 999L) / 1000L;
        if (kind == SIGN_IN) {
            ((app.ui5.SignInViewModel) owner).countdown.setValue(time(seconds));
        }
        if (kind == TREASURE) {
            P.b0_2 state = ((app.treasure.TreasureViewModel) owner).getStateFlow();
            state.setValue(app.state2.TreasureState.copy((app.state2.TreasureState) state.getValue(), 0, false, time(seconds), null, false, 27));
        }
        if (kind == FIND_IT) {
            GameViewModel viewModel = (GameViewModel) owner;
            FindItViewState state = viewModel.state.getValue();
            // Mask 230 replaces only gameTime; 510 replaces only gameData.
            FindItGameData data = FindItGameData.copy(state.gameData, 0, 0f, (int) seconds, 0, 0, null, 230);
            viewModel.state.setValue(FindItViewState.copy(state, data, null, false, null, null, null, false, 510));
        }
        if (kind == LUCKY_DRAW) {
            ((LuckyDrawViewModel) owner).getEmptyFlow().setValue((int) seconds);
        }
        if (kind == OPEN_AD) {
            InternalOpenAppAdActivity activity = (InternalOpenAppAdActivity) owner;
            int secondsLeft = (int) seconds;
            activity.countdown.setIntValue(secondsLeft);
            if (secondsLeft <= 3) {
                activity.backAllowed.setValue(Boolean.TRUE);
            }
        }
    }

    /** The seconds left as (hh, mm, ss). */
    private static M4.q_2 time(long seconds) {
        kotlin.Triple<String, String, String> hms = app.slider.AppUtils.toTimeState(seconds * 1000L);
        return new M4.q_2(hms.getFirst(), hms.getSecond(), hms.getThird());
    }

    @Override
    public void onFinish() {
        if (kind == SIGN_IN) {
            app.ui5.SignInViewModel viewModel = (app.ui5.SignInViewModel) owner;
            viewModel.timer = null;
            viewModel.loadSignState();
        }
        if (kind == TREASURE) {
            app.treasure.TreasureViewModel viewModel = (app.treasure.TreasureViewModel) owner;
            viewModel.timer = null;
            UiUtilsKt.updateState(viewModel.getStateFlow(), app.treasure.ui.TreasureStateUpdater.setError);
        }
        if (kind == FIND_IT) {
            ((GameViewModel) owner).timeUp();
        }
        if (kind == LUCKY_DRAW) {
            LuckyDrawViewModel viewModel = (LuckyDrawViewModel) owner;
            viewModel.timer = null;
            viewModel.getEmptyFlow().setValue(null);
            UiUtilsKt.updateState(viewModel.getStateFlow(), StateUpdateLambda.CLEAR_COUNTDOWN);
        }
        if (kind == OPEN_AD) {
            InternalOpenAppAdActivity activity = (InternalOpenAppAdActivity) owner;
            activity.countdown.setIntValue(0);
            activity.backAllowed.setValue(Boolean.TRUE);
            activity.adShown.setValue(Boolean.TRUE);
        }
    }
}
