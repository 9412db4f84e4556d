// Stand-in for com.mbridge.msdk.out.NativeListener (holder of the native ad listener interface).
package com.mbridge.msdk.out;

import java.util.List;

public class NativeListener {
    public interface NativeAdListener {
        void onAdLoaded(List list, int template);
        void onAdLoadError(String message);
        void onAdClick(Campaign campaign);
        void onAdFramesLoaded(List list);
        void onLoggingImpression(int adSourceType);
    }
}
