package app.data;

import app.core.InstanceHolder;

import kotlin.Unit;

/**
 * Loads the app-open ad ahead, so that it is ready when the app comes to the front.
 */
public final class DataLoader {
    private DataLoader() {
    }

    public static Object loadData(InstanceHolder holder) {
        holder.getLoader().requestLoad(null);
        return Unit.INSTANCE;
    }
}
