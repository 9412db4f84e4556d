package app.ui5;

import static com.quarono.puzzleprizesstorm.Drive.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quarono.puzzleprizesstorm.Drive;
import com.quarono.puzzleprizesstorm.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.Screen;
import usersession.UserStateHolder;

/**
 * The home's daily sign-in card: its button (ScreenContentLambda 6) signs after a video, which rewards the day
 * and marks it signed, and the home's top bar shows the new gold; then it counts down to the next day, and a signed
 * day stays signed.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void signingInRewardsTheDayAndTheDayStaysSigned() throws Exception {
        ActivityController<MainActivity> first = Drive.start();
        waitFor(() -> Screen.dump().matches("(?s).*\\+10\\s+0\\s+Sign In\\s+\\[Watch a video to sign in\\].*")
                && UserStateHolder.getUser().getCoins() > 0);
        int gold = UserStateHolder.getUser().getCoins();

        assertTrue(Screen.tap("Watch a video to sign in"));
        waitFor(() -> Screen.dump().contains("+10\n  Coins added to your balance!"));
        assertTrue(Screen.dump(), Screen.dump().matches("(?s).*\\+10\\s+1\\s+Sign In\\s+\\[\\d\\d:\\d\\d:\\d\\d\\].*"));
        assertEquals(gold + 10, UserStateHolder.getUser().getCoins());
        assertTrue(Screen.tap("OK"));
        // The home's top bar reads the same gold state.
        waitFor(() -> Screen.dump().contains("[" + (gold + 10) + "]"));

        // Started again the same day, the card loads the day signed from the backend: no second sign-in.
        first.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> Screen.dump().contains("[Lucky Draw]") && Screen.dump().matches("(?s).*\\+10\\s+1\\s.*"));
        assertFalse(Screen.dump().contains("[Watch a video to sign in]"));
    }
}
