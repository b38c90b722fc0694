/*
 * Handler on the given Looper that, for every message it handles, runs the default Handler
 * handling first and then calls onConnectionSucceed on its listener, whatever the message
 * contains.
 */
package app.connection;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class ConnectionSucceedHandler extends Handler {

    public final ConnectionListener listener;

    public ConnectionSucceedHandler(Looper looper, ConnectionListener listener) {
        super(looper);
        this.listener = listener;
    }

    @Override
    public final void handleMessage(Message message) {
        super.handleMessage(message);
        listener.onConnectionSucceed();
    }

} //end of ConnectionSucceedHandler
