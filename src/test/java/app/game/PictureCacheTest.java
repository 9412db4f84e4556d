/*
 * Loads a level's picture through GameViewModel.handleProduct twice. The first load fetches it
 * from the backend and writes Pic_<level>.png under SP_FILE_PATH. The second runs with api.base
 * unreachable and still gets a bitmap, so the bitmap must come from that file.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.prefs.AppPrefs;
import backend.Backend;
import java.io.File;
import java.util.Map;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A level's picture is downloaded from the backend once, cached to a file and read back from it. */
@RunWith(RobolectricTestRunner.class)
public class PictureCacheTest {
    @Test
    public void aPictureIsCachedToAFileAndReadBackWithoutTheBackend() throws Exception {
        Backend.start();
        load(7);
        // The first load writes the picture file into the directory named by SP_FILE_PATH.
        assertTrue(new File(AppPrefs.getString(4, "SP_FILE_PATH", ""), "Pic_7.png").isFile());
        System.setProperty("api.base", "http://127.0.0.1:9/");
        try {
            // With the backend unreachable, a bitmap 120 pixels wide is still returned, read from
            // the cached file.
            assertEquals(120, load(7).getWidth());
        } finally {
            Backend.start();
        }
    }

    static android.graphics.Bitmap load(int level) throws InterruptedException {
        // The start bean is the JSON form of the level and its number.
        GameViewModel game = new GameViewModel(new SavedStateHandle(Map.of("startGameBean", "{\"gameLevel\":" + level + ",\"num\":1}")));
        boolean[] failed = {false};
        game.handleProduct(() -> failed[0] = true);
        // Stops on either outcome, failure or bitmap, or after 300 rounds of 20 ms.
        for (int i = 0; i < 300 && !failed[0] && state(game).imageBitmap == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // A failed load leaves the bitmap null, so it fails the test here.
        assertTrue(state(game).imageBitmap != null);
        return state(game).imageBitmap.a;
    }

    static GameViewState state(GameViewModel game) {
        return (GameViewState) game.getGameState().getValue();
    }
}
