/*
 * Calls queryVersion with the client's package name when a service is bound, ignoring the returned
 * int and printing any RemoteException; with no service it does nothing.
 */
package sellarel;

import android.os.RemoteException;

import app.connection.ClientTask;

public final class PackageNameCallback implements ClientTask.Action<Void> {
    public final SellaRelClient owner;

    public PackageNameCallback(SellaRelClient owner) {
        this.owner = owner;
    }

    @Override
    public final void execute() {
        KaraokeService service = this.owner.service;
        if (service != null) {
            try {
                service.queryVersion(this.owner.context.getPackageName());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
