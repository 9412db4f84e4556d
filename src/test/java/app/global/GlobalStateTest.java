/*
 * Drives the global view model three ways: through a full app start that runs the start-up user
 * request and fills the session, through global events that post power, a task activation and
 * dialogs, and through direct calls to its state updaters and power countdown. The UI checks share
 * one polling helper, waitFor, which settles the screen between polls. Power and the countdown
 * text are read back from UserStateHolder. The countdown runs on the wall clock, so those waits
 * poll rather than advance a fake clock.
 */
package app.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quarono.puzzleprizesstorm.MainActivity;
import com.quarono.puzzleprizesstorm.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.BooleanSupplier;

import ads2.InternalAdsInfo;
import app.ads2.AdCallbackLambda;
import app.coroutine.AbstractEncoder;
import app.prefs.AppPrefs;
import app.state2.AuthError;
import app.state2.CongratulationsInfo;
import app.state2.UpdateAppState;
import http.bean.user.PhysicalStrengthInfo;
import http.bean.user.UserBean;
import standin.Screen;
import usersession.UserStateHolder;

/** The global view model's start-up user request, the power countdown and the global dialogs. */
@RunWith(RobolectricTestRunner.class)
public class GlobalStateTest {

    @Test
    public void startUpUserFillsTheSessionPowerCountsDownAndDialogsShowAndClose() throws Exception {
        // The host is prepared before the activity is built; after Agree accepts the consent, the
        // test waits for the model's auth loading to end before reading the session.
        StartApp.prepareHost();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("Agree");
        TurntableViewModel model = AbstractEncoder.getGlobalModel();
        waitFor(() -> !((GlobalViewState) model.getViewState().getValue()).authLoading);
        // The start-up request creates a new user: its uid is above 10000, its name is Player
        // followed by that uid, and a non-empty token is stored with it.
        int uid = UserStateHolder.getPrimaryCounter().c();
        assertTrue("uid " + uid, uid > 10000);
        assertEquals("Player" + uid, AppPrefs.getString(6, "SP_USER_NAME", null));
        assertFalse(AppPrefs.getString(6, "SP_USER_TOKEN", "").isEmpty());
        assertEquals(100, UserStateHolder.getTabIndexState().c());
        assertEquals(10, power());

        // Power 9 with 2.5 s to the next point (as the shop posts it): the countdown runs (on the wall clock, like
        // the app's end time), and at its end the power is asked for again (the backend's user is full: 10).
        AbstractEncoder.handleGlobalEvent(new UpdatePower(new PhysicalStrengthInfo(15, 9, 1, 0, 2500)));
        // The 2500 ms wait shows as 0:02 because the half second is dropped, not rounded, and the
        // text becomes 0:01 a second later.
        Screen.settle();
        assertEquals(9, power());
        assertEquals("0:02", countdownText());
        waitFor(() -> "0:01".equals(countdownText()));
        waitFor(() -> power() == 10);
        assertEquals("", countdownText());

        // A task activation reloads the user (its state loading meanwhile), then runs the activation.
        boolean[] activated = {false};
        AbstractEncoder.handleGlobalEvent(new TaskActivation(() -> activated[0] = true));
        waitFor(() -> activated[0]);
        assertFalse(((ActivationState) model.getToastChannel().getValue()).loading);

        AbstractEncoder.handleGlobalEvent(new ShowNotEnoughPowerDialog(true));
        assertClosesWith("Not enough power", "Close");
        AbstractEncoder.handleGlobalEvent(new ShowCongratulation(new CongratulationsInfo(50, false, false, 0, 14)));
        assertClosesWith("+50", "OK");
        // A user reply passed straight to the loaded-user step brings up the upgrade dialog, which
        // Later then dismisses.
        new UserLoadedCoroutine(model, null).invoke(new UserBean(31, false, true, "https://example.com/app", null, false), null);
        assertClosesWith("A new version is available", "Later");
        // With the upgrade dismissed, the dialog state holds no upgrade, congratulation, number,
        // error or house ad: only its first flag stays true and its last is false.
        assertEquals(new GlobalDialog(true, null, null, null, null, null, false), model.getMessageChannel().getValue());
    }

    @Test
    public void eachUpdaterChangesOnlyItsOwnPart() {
        InternalAdsInfo houseAd = new InternalAdsInfo("img", "url", 31, 1, 1, 1);
        AuthError error = new AuthError("m", 1);
        GlobalDialog all = new GlobalDialog(true, new UpdateAppState(false, "u"), new CongratulationsInfo(5, false, false, 0, 14), 7, error, houseAd, true);
        CongratulationsInfo other = new CongratulationsInfo(9, true, false, 2, 0);
        // Each updater returns a copy of all with one field changed and every other field equal:
        // CLEAR_DIALOG drops only the upgrade.
        assertEquals(new GlobalDialog(true, null, all.congratulations, 7, error, houseAd, true), GlobalStateUpdater.CLEAR_DIALOG.invoke(all));
        // AdCallbackLambda puts in the congratulation it was built with and keeps the upgrade,
        // number, error and house ad.
        assertEquals(new GlobalDialog(true, all.upgradeApp, other, 7, error, houseAd, true), new AdCallbackLambda(other, 25).invoke(all));
        assertEquals(new GlobalDialog(true, all.upgradeApp, all.congratulations, 7, error, houseAd, false), new W3.t_2(false, 7).invoke(all));
        GlobalViewState splash = new GlobalViewState(true, true, List.of(houseAd));
        // RESET_SPLASH clears the first flag and CLEAR_SPLASH clears the second, and each keeps
        // the same house-ad list.
        assertEquals(new GlobalViewState(false, true, splash.h5Ads), GlobalStateUpdater.RESET_SPLASH.invoke(splash));
        assertEquals(new GlobalViewState(true, false, splash.h5Ads), GlobalStateUpdater.CLEAR_SPLASH.invoke(splash));
    }

    @Test
    public void aNewCountdownReplacesTheRunningOneAndFullPowerStopsIt() throws Exception {
        StartApp.prepareHost();
        TurntableViewModel model = new TurntableViewModel();
        // No activity is needed, because the model posts the countdown itself. 3_725_500 ms is
        // 3725.5 s, which is 1 h 2 min 5.5 s and shows as 1:02:05.
        model.handleDrawResult(new PhysicalStrengthInfo(15, 1, 1, 0, 3_725_500));
        Screen.settle();
        assertEquals("1:02:05", countdownText());
        // The replaced countdown's end must not stop the new one.
        model.handleDrawResult(new PhysicalStrengthInfo(15, 2, 1, 0, 125_500));
        waitFor(() -> "2:04".equals(countdownText()));
        // Power 10 is full, so the countdown job is dropped to null and the text is cleared,
        // whatever time this info carries.
        model.handleDrawResult(new PhysicalStrengthInfo(15, 10, 1, 0, 60_000));
        assertEquals(null, model.timerJob);
        assertEquals("", countdownText());
    }

    /**
     * Passes only if the tap finds the button and the dialog's text is gone afterwards; each
     * failing assert prints the whole screen dump.
     */
    static void assertClosesWith(String text, String button) {
        Screen.settle();
        assertTrue(Screen.dump(), Screen.dump().contains(text));
        assertTrue(Screen.tap(button));
        assertFalse(Screen.dump(), Screen.dump().contains(text));
    }

    static int power() {
        return ((P.Z_2) UserStateHolder.rewardCountA.getValue()).c();
    }

    static Object countdownText() {
        return ((P.b0_2) UserStateHolder.textState.getValue()).getValue();
    }

    /**
     * Polls up to 300 times with a 20 ms sleep and a settle each, about 6 s in all, then fails
     * with timed out if the condition still does not hold.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Screen.settle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
