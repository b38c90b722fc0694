/*
 * Builds three network API clients when constructed, one for each service interface. Each goes
 * through NetworkModule.create with its own base URL and the same last argument of 4.
 */
package api.clients;

import app.auth.NetworkModule;

import auth.api.AccountConfigApi;
import auth.api.EmrAuthApi;
import auth.api.GenieProfileApi;

public final class ApiClients {
    public final EmrAuthApi emrApi;
    public final GenieProfileApi profileApi;
    public final AccountConfigApi hubApi;

    public ApiClients() {
        this.emrApi = NetworkModule.create(EmrAuthApi.class, "https://emr.example/", 4);
        this.profileApi = NetworkModule.create(GenieProfileApi.class, "https://profile.example/", 4);
        this.hubApi = NetworkModule.create(AccountConfigApi.class, "https://accounts.example/", 4);
    }
}
