/*
 * Static pass-through methods, each making one Android framework call with fixed extra arguments,
 * so callers reach these platform calls through a single class. None of them keeps state.
 */
package app.compat;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

public abstract class PlatformApi {

    /**
     * Asks the provider behind uri for content of any image MIME type. It passes opts as provider
     * options and no CancellationSignal, so the open cannot be cancelled. A provider with no
     * matching stream surfaces as FileNotFoundException.
     */
    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle opts) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", opts, null);
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void clearRenderProcessClient(WebView webView) {
        webView.setWebViewRenderProcessClient(null);
    }

    public static void enableSessionTickets(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }

    /**
     * Reorders the arguments for Context.bindService, which takes flags and executor before the
     * connection, so connection callbacks run on executor. The returned boolean is the framework's
     * bind result.
     */
    public static boolean bindServiceWithExecutor(Context context, Intent intent,
                                                  ServiceConnection serviceConnection, int flags,
                                                  Executor executor) {
        return context.bindService(intent, flags, executor, serviceConnection);
    }
}
