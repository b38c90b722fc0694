/*
 * Builds only the account-config API client, with the same base URL and arguments that ApiClients
 * uses for its hubApi field.
 */
package api.clients;

import app.auth.NetworkModule;

import auth.api.AccountConfigApi;

public final class HubClientProvider {
    public final AccountConfigApi hubApi;

    public HubClientProvider() {
        AccountConfigApi hubApi1 = NetworkModule.create(AccountConfigApi.class, "https://accounts.example/", 4);

        this.hubApi = hubApi1;
    }
}
