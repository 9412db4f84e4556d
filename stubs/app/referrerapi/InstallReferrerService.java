// Stand-in for the Play install-referrer library's AIDL interface IGetInstallReferrerService (renamed
// app.referrerapi.InstallReferrerService): asks the Play Store for this install's referrer.
package app.referrerapi;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {
    String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    Bundle getInstallReferrer(Bundle request) throws RemoteException;
}
