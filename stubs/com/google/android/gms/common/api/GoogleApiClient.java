// Stand-in for com.google.android.gms.common.api.GoogleApiClient (Play services base, a device service not present
// here): connecting succeeds at once; clearing the default account succeeds;
// disconnecting ends the connection.
package com.google.android.gms.common.api;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {
    private boolean connected;

    GoogleApiClient() {
    }

    public ConnectionResult blockingConnect() {
        connected = true;
        return new ConnectionResult(ConnectionResult.SUCCESS);
    }

    public boolean isConnected() {
        return connected;
    }

    public void disconnect() {
        connected = false;
    }

    public PendingResult<Status> clearDefaultAccountAndReconnect() {
        return new PendingResult<>(Status.RESULT_SUCCESS);
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public <O> Builder addApi(Api<O> api, O options) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient();
        }
    }
}
