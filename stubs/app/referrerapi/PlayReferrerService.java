// Stand-in for the Play Store's install-referrer service (com.android.vending's GetInstallReferrerService):
// answers with the referrer in the setting "referrer.code" (System property; "" when unset).
package app.referrerapi;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

public class PlayReferrerService extends InstallReferrerStub {
    public static final String ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    public static final ComponentName COMPONENT = new ComponentName("com.android.vending",
            "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
    private final long installSeconds = System.currentTimeMillis() / 1000;

    /** The intent the client binds with; the host maps it to this binder (Robolectric: ShadowApplication). */
    public static Intent bindIntent() {
        return new Intent(ACTION).setComponent(COMPONENT);
    }

    /** The Play Store's service lives in its own process: a client gets no local interface and calls through a proxy. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    public Bundle getInstallReferrer(Bundle request) {
        Bundle reply = new Bundle();
        reply.putString("install_referrer", System.getProperty("referrer.code", ""));
        reply.putLong("referrer_click_timestamp_seconds", installSeconds - 60);
        reply.putLong("install_begin_timestamp_seconds", installSeconds);
        reply.putBoolean("google_play_instant", false);
        return reply;
    }
}
