// Stand-in: the base client API of the ColorOS open-capability (OCS) SDK, which the sellarel karaoke client is built
// on (com.coloros.ocs.base.common.api, named here by its alias package app.connection). The SDK binds to a service of
// the phone vendor that is not available here; the stand-in keeps what the client is built with and runs nothing.
package app.connection;

import android.content.Context;

import settings.ClientSettings;

/** A client of one API: built with the context, the API and the client settings. */
public class BaseClient<O, C extends BaseClient<O, C>> {
    public final Context baseContext;
    public final ServiceApi<O> api;
    public final ClientSettings settings;

    public BaseClient(Context context, ServiceApi<O> api, ClientSettings settings) {
        this.baseContext = context;
        this.api = api;
        this.settings = settings;
    }
}
