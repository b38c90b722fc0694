/*
 * Receives bind callbacks for the karaoke service and keeps the owner's service field in step with
 * them. On connect it turns the IBinder into a KaraokeService, stores it and registers the owner's
 * token and package name; on disconnect it clears the field, so a later BindTask run binds again.
 */
package sellarel;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class KaraokeServiceConnection implements ServiceConnection {
    public final SellaRelClient owner;

    public KaraokeServiceConnection(SellaRelClient owner) {
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        KaraokeService karaokeService;
        if (service == null) {
            karaokeService = null;
        } else {
            // Use the local implementation when the service lives in this process.
            IInterface localInterface = service.queryLocalInterface("com.coloros.ocs.sellarel.IKaraokeService");
            if (localInterface instanceof KaraokeService) {
                karaokeService = (KaraokeService) localInterface;
            } else {
                // Otherwise calls go through a Proxy that sends them over the binder.
                karaokeService = new KaraokeService.Stub.Proxy(service);
            }
        }
        // Stored before registering, so other tasks reading owner.service see it even if
        // registration fails.
        this.owner.service = karaokeService;
        try {
            karaokeService.registerCallback(this.owner.token, this.owner.context.getPackageName());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.owner.service = null;
    }
}
