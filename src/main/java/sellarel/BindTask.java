/*
 * Makes sure the owner client has registered its token with the karaoke service. With no service
 * held it creates a KaraokeServiceConnection, stores it on the owner and binds the fixed component
 * by explicit intent. With a service held it registers the token and package name directly,
 * printing any RemoteException.
 */
package sellarel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import app.connection.ClientTask;

public final class BindTask implements ClientTask.Action<Void> {
    public final SellaRelClient owner;

    public BindTask(SellaRelClient owner) {
        this.owner = owner;
    }

    @Override
    public final void execute() {
        KaraokeService service = this.owner.service;
        Context context = this.owner.context;
        if (service == null) {
            // Not bound yet: the connection registers the callback once connected.
            this.owner.connection = new KaraokeServiceConnection(this.owner);
            Intent intent = new Intent("com.coloros.opencapabilityservice");
            intent.setComponent(new ComponentName("com.coloros.ocs.opencapabilityservice", "com.coloros.ocs.opencapabilityservice.capability.karaoke.KaraokeService"));
            // Flag 1 is Context.BIND_AUTO_CREATE, so binding creates the service if it is not
            // running.
            context.bindService(intent, this.owner.connection, 1);
            return;
        }
        try {
            service.registerCallback(this.owner.token, context.getPackageName());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
