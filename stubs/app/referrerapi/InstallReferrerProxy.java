// Stand-in for the Play install-referrer library's AIDL Proxy (IGetInstallReferrerService.Stub.Proxy, renamed
// app.referrerapi.InstallReferrerProxy): calls a remote binder through a transaction.
package app.referrerapi;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerProxy implements InstallReferrerService {
    private final IBinder remote;

    public InstallReferrerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public Bundle getInstallReferrer(Bundle request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // A null request throws here, while generated AIDL proxies write 0 for a null Bundle
            // instead.
            data.writeInt(1);
            request.writeToParcel(data, 0);
            remote.transact(InstallReferrerStub.stubMarker, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
