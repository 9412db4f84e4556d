package base;

import app.ads.AdConfig;

import com.mbridge.msdk.out.MBNativeHandler;

/**
 * Base of the native ad loader (app.nativead.NativeAdLoader through app.pending.ListenerHolderBase):
 * its configuration and the Mintegral handler that registers the shown native views.
 */
public abstract class BaseComponent {

    public AdConfig config;

    /** Built once per loader; every native view shown is registered with it. */
    public MBNativeHandler nativeHandler;
}
