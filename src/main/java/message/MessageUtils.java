package message;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * The app's short message (a Toast on the main thread): request errors (LogCoroutine) and "copied"
 * notes (ActionHandler). show(text, duration, mask): the duration is a Toast length; bit 1 of mask
 * (the default) means a short toast.
 */
public final class MessageUtils {
    private MessageUtils() {
    }

    public static void show(String text, Object duration, int mask) {
        int length = (mask & 2) != 0 || !(duration instanceof Integer) ? Toast.LENGTH_SHORT : (Integer) duration;
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(com.quarono.puzzleprizesstorm.app.BaseApp.instance, text, length).show());
    }
}
