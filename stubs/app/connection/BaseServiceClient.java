// Stand-in: the base client API of the ColorOS open-capability (OCS) SDK, which the sellarel karaoke client is built
// on (com.coloros.ocs.base.common.api, named here by its alias package app.connection). The SDK binds to a service of
// the phone vendor that is not available here; the stand-in keeps what the client is built with and runs nothing.
package app.connection;

import android.content.Context;
import android.os.Looper;

/** The service-side client the API factory builds; onConnectionReady is called once the service connects. */
public abstract class BaseServiceClient {
    public final Context context;
    public final Looper looper;

    public BaseServiceClient(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    public abstract void onConnectionReady();
}
