/*
 * Defines a Binder interface with two int-returning calls and a Proxy that sends them to another
 * process. Each Proxy method writes the interface token, then its arguments in a fixed order,
 * calls transact with its own code, rethrows any remote exception from the reply and reads the int
 * result. The order of writes and the codes must match the receiving side for the call to be
 * decoded.
 */
package sellarel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface KaraokeService extends IInterface {
    int queryVersion(String packageName) throws RemoteException;

    int registerCallback(Binder binder, String str) throws RemoteException;

    public static abstract class Stub extends Binder implements KaraokeService {
        /**
         * Zero flags make transact synchronous: it blocks until the reply parcel is filled.
         */
        public static final int DEFAULT_FLAGS = 0;

        public static final class Proxy implements KaraokeService {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final int registerCallback(Binder token, String packageName) throws RemoteException {
                // Both parcels come from the pool and go back in finally, reply first, whether the
                // call returns or throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The interface token lets the receiving side check that the call targets this
                    // interface before reading arguments.
                    _data.writeInterfaceToken("com.coloros.ocs.sellarel.IKaraokeService");
                    _data.writeStrongBinder(token);
                    _data.writeString(packageName);
                    // Code 1 selects registerCallback; the token goes as a strong binder reference
                    // so the remote side can hold this client's Binder.
                    if (!this.remote.transact(1, _data, _reply, DEFAULT_FLAGS)) {
                        // A failed transaction still goes on to read the reply.
                        int defaultFlags = DEFAULT_FLAGS;
                    }
                    // readException rethrows any exception the remote side wrote, before the int
                    // result is read.
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final int queryVersion(String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.coloros.ocs.sellarel.IKaraokeService");
                    _data.writeString(packageName);
                    // Code 2 selects queryVersion, which sends only the package name.
                    if (!this.remote.transact(2, _data, _reply, DEFAULT_FLAGS)) {
                        // A failed transaction still goes on to read the reply.
                        int defaultFlags = DEFAULT_FLAGS;
                    }
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
