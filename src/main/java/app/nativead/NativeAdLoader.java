/*
 * Acts as the native-ad listener for an MBridge load: a successful load hands the campaign list to
 * the inherited callback, and a failed one logs the error and hands the callback null. Both
 * outcomes then clear handler. Click, frame and impression events do nothing.
 */
package app.nativead;

import app.logging.Logger;
import app.mellavan.fn.OneArgFunction;

import app.pending.ListenerHolderBase;

import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.MBNativeHandler;
import com.mbridge.msdk.out.NativeListener;

import java.util.List;

public final class NativeAdLoader extends ListenerHolderBase implements NativeListener.NativeAdListener {
    public MBNativeHandler handler;

    @Override
    public final void onAdClick(Campaign campaign) {
    }

    @Override
    public final void onAdFramesLoaded(List list) {
    }

    @Override
    public final void onAdLoadError(String str) {
        Logger.log("onAdLoadError " + str);
        OneArgFunction oneArgFunction = this.callback;
        if (oneArgFunction != null) {
            // Null is the only failure signal the callback gets; the error text goes to the log
            // alone.
            oneArgFunction.invoke(null);
        }
        this.handler = null;
    }

    @Override
    public final void onAdLoaded(List list, int i) {
        OneArgFunction oneArgFunction = this.callback;
        if (oneArgFunction != null) {
            oneArgFunction.invoke(list);
        }
        this.handler = null;
    }

    @Override
    public final void onLoggingImpression(int i) {
    }
}
