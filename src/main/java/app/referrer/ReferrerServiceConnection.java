/*
 * Receives the binding result for ReferrerClient.startConnection. On connect, it installs a
 * service interface on the client, marks the client connected and reports 0 to the listener. On
 * disconnect, it clears the client's service and state and drops the holder's client reference.
 */
package app.referrer;

import app.callbacks.ReferrerListener;

import app.referrerapi.InstallReferrerProxy;
import app.referrerapi.InstallReferrerService;
import app.referrerapi.InstallReferrerStub;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import app.lifecycle.ReferrerHolder;

public final class ReferrerServiceConnection implements ServiceConnection {
    public final ReferrerClient referrerClient;
    public final ReferrerListener listener;

    public ReferrerServiceConnection(ReferrerClient referrerClient, ReferrerListener listener) {
        this.referrerClient = referrerClient;
        this.listener = listener;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        InstallReferrerService iGetInstallReferrerService;
        int i = InstallReferrerStub.stubMarker;
        if (service == null) {
            iGetInstallReferrerService = null;
        } else {
            // A binder in the same process returns its local implementation; any other binder is
            // wrapped in a proxy.
            IInterface iInterfaceQueryLocalInterface = service.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            if (iInterfaceQueryLocalInterface instanceof InstallReferrerService) {
                iGetInstallReferrerService = (InstallReferrerService) iInterfaceQueryLocalInterface;
            } else {
                iGetInstallReferrerService = new InstallReferrerProxy(service);
            }
        }
        // These lines run even for a null binder, so the listener hears 0 while isReady() on the
        // client stays false.
        this.referrerClient.service = iGetInstallReferrerService;
        this.referrerClient.state = 2;
        this.listener.onResult(0);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.referrerClient.service = null;
        // The connection field stays set, but with state 0 isReady() is false, so startConnection
        // will bind again. The listener's holder must be a ReferrerHolder, or the next cast fails.
        this.referrerClient.state = 0;
        ((ReferrerHolder) this.listener.holder).referrerClient = null;
    }
}
