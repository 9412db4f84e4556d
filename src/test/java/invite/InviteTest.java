package invite;

import static com.quarono.puzzleprizesstorm.Drive.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import backend.Backend;
import com.quarono.puzzleprizesstorm.MainActivity;
import com.quarono.puzzleprizesstorm.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.Node;
import standin.Screen;
import usersession.UserStateHolder;

/** The invite screen shows the code and rewards; copy, share, a wrong and a right friend's code; the records. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {
    @Test
    public void inviteScreenCopiesSharesChecksAFriendsCodeAndListsRecords() throws Exception {
        StartApp.prepareHost();
        // These properties give the account that the Google sign-in returns, which is why the test
        // later waits for "Ann".
        System.setProperty("signin.email", "ann@example.com");
        System.setProperty("signin.name", "Ann");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("Agree");
        waitFor(() -> Screen.dump().contains("[Account]"));
        Screen.tap("Account"); // only a signed-in member may share
        waitFor(() -> Screen.dump().contains("[Log In]"));
        Screen.tap("Log In");
        Screen.tap("Google");
        waitFor(() -> Screen.dump().contains("Ann"));
        Screen.tap("Back");
        waitFor(() -> Screen.dump().contains("[Invite]"));
        // The user's own invite code is read from the value held in UserStateHolder.soundEnabled.
        String code = (String) ((P.b0_2) UserStateHolder.soundEnabled.getValue()).getValue();
        // Registers another player with no referrer. The returned code serves as the friend's code
        // below.
        String friendsCode = Backend.newPlayer(null);
        Screen.tap("Invite");
        waitFor(() -> Screen.dump().contains(code));
        assertTrue(Screen.dump(), Screen.dump().contains("Earn 10 coins for every friend you invite, up to 1000 coins. Your friend gets 50"));

        Context app = RuntimeEnvironment.getApplication();
        Screen.tap("invite_friends_payment"); // the copy icon
        waitFor(() -> "Copied".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(code, ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        Screen.tap("Invite Now");
        // Invite Now starts a chooser. The share intent sits inside it as EXTRA_INTENT, and its
        // text ends with this user's referrer link.
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("PuzzlePrizesStorm.html?referrer=" + code));

        type("NOPE0000");
        Screen.tap("Apply");
        // A rejected code shows the toast and brings back the Apply button once loading ends.
        waitFor(() -> "invalid invite code".equals(ShadowToast.getTextOfLatestToast()) && Screen.dump().contains("[Apply]"));
        // Gold is read after the rejection, so the later check counts only the +50 from the
        // accepted code.
        int gold = UserStateHolder.current().getCoins();
        type(friendsCode);
        Screen.tap("Apply");
        waitFor(() -> Screen.dump().contains("[Applied]") && Screen.dump().contains("+50"));
        assertEquals(gold + 50, UserStateHolder.current().getCoins());

        Backend.newPlayer(code); // a friend enters my code
        Screen.tap("Recent invites");
        // The records list shows the reward for the player just registered with this code.
        waitFor(() -> Screen.dump().contains("+100"));
    }

    /** Types into the screen's text field as the keyboard would. */
    static void type(String text) {
        // Finds the first node depth first with a text-field element. If none exists, n is null
        // and the test fails.
        Node n = field(Screen.root());
        ((G.BasicTextFieldKt.Edit) b0.o_2.elements(n.modifier).stream().filter(e -> e instanceof G.BasicTextFieldKt.Edit)
                .findFirst().get()).setText(text);
        Screen.settle();
    }

    static Node field(Node n) {
        // Nodes without a modifier are skipped, but their children are still searched.
        if (n.modifier != null && b0.o_2.elements(n.modifier).stream().anyMatch(e -> e instanceof G.BasicTextFieldKt.Edit)) return n;
        // Returns the first match in depth-first order.
        for (Node k : n.children) if (field(k) != null) return field(k);
        return null;
    }
}
