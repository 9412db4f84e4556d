package app.shop;

import static org.junit.Assert.assertTrue;

import com.quarono.puzzleprizesstorm.Drive;
import backend.Backend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.Screen;

/** The shop's title, goods and the gold load; too little gold is refused, with enough the gold drops; a video buys after an ad. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    @Test
    public void goodsAreBoughtWithGoldOrByVideo() throws Exception {
        Drive.start();
        Drive.tap("Shop", () -> Screen.dump().contains("200 Gold") && Screen.dump().contains("0/3"));
        Drive.tap("Buy", () -> "not enough gold".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Screen.dump(), Screen.dump().contains("\n    100\n    Shop\n"));

        Backend.addGold(Drive.token(), "Gift", 250);
        Drive.tap("Buy", () -> Screen.dump().contains("You won a prize!"));
        assertTrue(Screen.dump(), Screen.dump().contains("\n    150\n"));
        Drive.tap("OK", () -> !Screen.dump().contains("You won a prize!"));

        Drive.tap("Watch", () -> Screen.dump().contains("1/3") && Screen.dump().contains("You won a prize!"));
    }
}
