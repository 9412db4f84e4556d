// Stand-in for the Play install-referrer library's AIDL Stub (IGetInstallReferrerService.Stub, renamed
// app.referrerapi.InstallReferrerStub): the Binder side that a service implements.
package app.referrerapi;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InstallReferrerStub extends Binder implements InstallReferrerService {
    /** Transaction code of getInstallReferrer. */
    public static int stubMarker = IBinder.FIRST_CALL_TRANSACTION;

    protected InstallReferrerStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != stubMarker) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        Bundle result = getInstallReferrer(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
        reply.writeNoException();
        // A null result throws here, while generated AIDL stubs write 0 and no Bundle for null.
        reply.writeInt(1);
        result.writeToParcel(reply, 0);
        return true;
    }
}
