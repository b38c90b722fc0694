package sellarel;

import android.content.Context;
import android.os.Looper;

import app.connection.BaseServiceClient;

/**
 * Adds nothing to the base client except an empty ready hook.
 */
public final class ServiceClient extends BaseServiceClient {
    public ServiceClient(Context context, Looper looper) {
        super(context, looper);
    }

    @Override
    public final void onConnectionReady() {
        // Nothing to do once the connection is ready.
    }
}
