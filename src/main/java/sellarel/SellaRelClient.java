/*
 * Holds the state shared by the karaoke binding tasks: the context, a Binder token sent with
 * registerCallback, the current connection and the bound service. BindTask,
 * KaraokeServiceConnection and PackageNameCallback read and write these public fields directly.
 */
package sellarel;

import android.content.Context;
import android.os.Binder;

import java.util.ArrayList;

import app.connection.BaseClient;
import app.connection.ServiceApi;

import settings.ClientSettings;

public final class SellaRelClient extends BaseClient<Object, SellaRelClient> {
    public static final ServiceApi<Object> API;
    public static SellaRelClient instance;
    public final Binder token = new Binder();
    public final Context context;
    public KaraokeServiceConnection connection;
    public KaraokeService service;

    static {
        // The shared API descriptor is built once, at class load, from a new options object and
        // client factory.
        ServiceApi.ClientFactory factory = new ServiceApi.ClientFactory();
        ClientOptions options = new ClientOptions();
        API = new ServiceApi(options, factory);
    }

    public SellaRelClient(Context context) {
        // Settings carry the caller's package name and an empty list.
        super(context, API, new ClientSettings(context.getPackageName(), new ArrayList()));
        this.context = context;
    }
}
