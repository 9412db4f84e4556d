package app.ads;

import app.nativead.NativeAdLoader;
import app.pending.AddAllToListAction;
import app.pending.PendingItemsHolder;

import com.mbridge.msdk.out.MBNativeHandler;
import com.quarono.puzzleprizesstorm.app.BaseApp;

import java.util.Map;

/**
 * The native ads: one loader for the process (its handler also registers the shown views). Loaded
 * campaigns wait in PendingItemsHolder.pendingItems until a native ad slot takes one.
 */
public final class AdManager {
    public static NativeAdLoader loader;

    private AdManager() {
    }

    public static NativeAdLoader getLoader() {
        if (loader == null) {
            NativeAdLoader nativeAdLoader = new NativeAdLoader();
            nativeAdLoader.config = AdConfig.DEFAULT;
            loader = nativeAdLoader;
        }
        return loader;
    }

    /** Asks Mintegral for a batch of native ads unless one is on its way. */
    public static void loadNativeAds() {
        NativeAdLoader nativeAdLoader = getLoader();
        PendingItemsHolder.dataSource = nativeAdLoader;
        if (nativeAdLoader.handler != null) {
            return;
        }
        AdConfig config = nativeAdLoader.config;
        Map<String, Object> properties = MBNativeHandler.getNativeProperties(config.placementId, config.unitId);
        properties.put(MBNativeHandler.AD_NUM, config.count);
        MBNativeHandler handler = new MBNativeHandler(properties, BaseApp.instance);
        handler.setAdListener(nativeAdLoader);
        nativeAdLoader.callback = AddAllToListAction.INSTANCE;
        nativeAdLoader.handler = handler;
        if (nativeAdLoader.nativeHandler == null) {
            nativeAdLoader.nativeHandler = handler;
        }
        handler.load();
    }
}
