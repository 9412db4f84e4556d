/*
 * Sends a login with a forged account straight through BaseViewModel.launchRequest$default and
 * checks that its error reaches the fail callback with nothing stored. It then signs in through
 * GoogleLogin and checks the name, token, member flag and uid left in prefs and the session.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.State;

import app.prefs.AppPrefs;
import backend.Backend;
import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;
import errors.ApiError;
import http.bean.user.LoginInfo;
import usersession.UserStateHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Google sign-in (stand-in) -> login request to the backend -> token and user stored. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void googleLoginStoresTokenAndUser() throws Exception {
        Backend.start();
        LoginViewModel viewModel = new LoginViewModel();
        String tokenBefore = AppPrefs.getString(6, "SP_USER_TOKEN", null);
        // A reply with another code takes the error path: fail gets the backend's code, nothing is stored.
        List<Object> errors = new ArrayList<>();
        // The fail callback receives the error and a continuation, records the error so the wait
        // can see it, and returns Unit.
        Function2<Object, Object, Object> fail = (error, continuation) -> {
            errors.add(error);
            return Unit.INSTANCE;
        };
        LoginInfo forged = new LoginInfo("1", "Mallory", "", "mallory@example.com", "forged");
        BaseViewModel.launchRequest$default(viewModel, new ServiceCallContinuation(4, null, 0),
                new A.RequestLambda(forged, 22), null, null, fail, false, 36);
        waitFor(() -> !errors.isEmpty());
        assertEquals(Integer.valueOf(2001), ((ApiError) errors.get(0)).code);
        // The token is compared with the one read before the request, so a rejected login must
        // leave any earlier token exactly as it was.
        assertEquals(tokenBefore, AppPrefs.getString(6, "SP_USER_TOKEN", null));

        // The name set here is the one the wait below expects to find stored as the user's name
        // once sign-in completes.
        System.setProperty("signin.email", "ann@example.com");
        System.setProperty("signin.name", "Ann");
        GoogleLogin.signIn(RuntimeEnvironment.getApplication(), viewModel);
        waitFor(() -> "Ann".equals(AppPrefs.getString(6, "SP_USER_NAME", null)));
        assertTrue(AppPrefs.getString(6, "SP_USER_TOKEN", "").length() > 0);
        assertEquals(Boolean.TRUE, ((State) UserStateHolder.isMember.getValue()).getValue());
        assertTrue(UserStateHolder.getPrimaryCounter().c() > 0);
    }

    /**
     * Polls up to 500 times, idling the main looper before each 20 ms sleep, about 10 s in all,
     * then asserts once more.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
