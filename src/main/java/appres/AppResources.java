package appres;

import app.ui3.UiUtilsKt;

/**
 * The app's string resources by id, read from the application context.
 */
public final class AppResources {
    private AppResources() {
    }

    public static String getString(int id) {
        return UiUtilsKt.getInstance().getString(id);
    }

    /** The interstitial ad manager (R8 put its companion's getInstance() in this class). */
    public static holder.SharedHolder getInstance() {
        return holder.SharedHolder.getInstance();
    }
}
