// Stand-in for the Play install-referrer library's ReferrerDetails (R8-merged, renamed app.ads.ListenerAdapter;
// kind 1): reads the Play Store's reply Bundle.
package app.ads;

import android.os.Bundle;

public class ListenerAdapter {
    public final Bundle bundle;
    public final int kind;

    public ListenerAdapter(Bundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    public String getInstallReferrer() {
        return bundle.getString("install_referrer");
    }

    public long getReferrerClickTimestampSeconds() {
        return bundle.getLong("referrer_click_timestamp_seconds");
    }

    public long getInstallBeginTimestampSeconds() {
        return bundle.getLong("install_begin_timestamp_seconds");
    }
}
