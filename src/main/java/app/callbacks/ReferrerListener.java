package app.callbacks;

import app.ads.ListenerAdapter;
import app.lifecycle.ReferrerHolder;
import app.prefs.AppPrefs;
import app.referrer.ReferrerClient;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/**
 * The app's install-referrer listener: once the Play referrer service is connected (result 0) it
 * reads the referrer, stores it (as {"referrerUrl": ...}) as SP_INSTALL_REFERRER_CODE, closes the connection and runs onDone
 * (which validates and reports the stored code). Other results only run onDone.
 */
public final class ReferrerListener {
    public final Object holder;
    public final Function0 onDone;

    public ReferrerListener(ReferrerHolder holder, Function0 onDone) {
        this.holder = holder;
        this.onDone = onDone;
    }

    public void onResult(int responseCode) {
        ReferrerClient client = ((ReferrerHolder) holder).referrerClient;
        if (responseCode == 0 && client != null) {
            try {
                ListenerAdapter details = client.fetchReferrer();
                String referrer = details.getInstallReferrer();
                if (referrer != null && !referrer.isBlank()) {
                    // Stored as the JSON map ReferrerTracker and the backend read ("referrerUrl").
                    JSONObject code = new JSONObject();
                    code.put("referrerUrl", referrer);
                    code.put("clickTime", String.valueOf(details.getReferrerClickTimestampSeconds()));
                    code.put("installTime", String.valueOf(details.getInstallBeginTimestampSeconds()));
                    AppPrefs.putString("SP_INSTALL_REFERRER_CODE", code.toString());
                }
            } catch (Exception e) {
                // Not connected to a referrer service: nothing to store.
            }
            client.disconnect();
        }
        if (onDone != null) {
            onDone.invoke();
        }
    }
}
