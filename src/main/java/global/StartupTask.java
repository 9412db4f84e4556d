package global;

import app.global.DataLoadCoroutine;

/**
 * The work MainActivity.initSdks starts last, once the SDKs are set up: loading the app-open ad ahead.
 */
public final class StartupTask {
    public static final DataLoadCoroutine INSTANCE = new DataLoadCoroutine(2, null);

    private StartupTask() {
    }
}
