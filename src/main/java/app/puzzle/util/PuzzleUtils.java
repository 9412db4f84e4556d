package app.puzzle.util;

import app.prefs.AppPrefs;

import com.quarono.puzzleprizesstorm.app.BaseApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * R8-merged statics of the app. The puzzle pictures: the backend's picture pack (static/puzzle.zip,
 * entries Pic_N.png) is extracted into the app's files and its folder kept as SP_FILE_PATH.
 */
public final class PuzzleUtils {

    private PuzzleUtils() {
    }

    public static boolean arePicturesCached() {
        String path = AppPrefs.getString(4, "SP_FILE_PATH", "");
        String[] names = path.isEmpty() ? null : new File(path).list();
        return names != null && names.length > 0;
    }

    /** Downloads and extracts the picture pack; onDone runs after it, onFail when it cannot be had. */
    public static void extractPuzzleResources(kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onFail) {
        File dir = new File(BaseApp.instance.getFilesDir(), "puzzle");
        int count = 0;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(network.ApiClient.baseUrl() + "static/puzzle.zip").openConnection();
            try (InputStream in = connection.getInputStream(); ZipInputStream zip = new ZipInputStream(in)) {
                dir.mkdirs();
                for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                    File file = new File(dir, new File(entry.getName()).getName());
                    if (entry.isDirectory() || file.getName().isEmpty()) {
                        continue;
                    }
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        zip.transferTo(out);
                    }
                    count++;
                }
            } finally {
                connection.disconnect();
            }
        } catch (java.io.IOException e) {
            count = 0;
        }
        if (count == 0) {
            onFail.invoke();
            return;
        }
        AppPrefs.putString("SP_FILE_PATH", dir.getAbsolutePath());
        onDone.invoke();
    }

    /** The lucky-draw page (draw): app.luckydraw.LuckyDrawContent. */
    public static void LuckyDrawScreen(app.luckydraw.LuckyDrawViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.luckydraw.LuckyDrawContent.LuckyDrawScreen(viewModel, (P.q_2) composer, changed);
    }

    /** The lucky-draw wheel (draw): app.luckydraw.LuckyDrawContent. */
    public static void PrizeList(app.luckydraw.LuckyDrawViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.luckydraw.LuckyDrawContent.PrizeList(viewModel, (P.q_2) composer, changed);
    }

    /** The task-game route's page (home helper): app.gametask.TaskGamePage, R8 merged here. */
    public static void LaunchLuckyDrawEffect(String gameId, app.gametask.TaskViewModel viewModel, app.ui.lambdas.SwitchLambda onNavigate,
            app.flush.Composer composer, int changed) {
        app.gametask.TaskGamePage.TaskGameScreen(gameId, viewModel, onNavigate, (P.q_2) composer, changed);
    }
}
