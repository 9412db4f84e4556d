package app.logging;

import android.util.Log;

/**
 * The ad code's debug log.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("AdLog", String.valueOf(message));
    }
}
