// Stand-in for com.google.android.gms.auth.GoogleAuthUtil (Play services auth, a Google account service not present
// here): hands out an access token of its own for the account and scope, and records the request.
package com.google.android.gms.auth;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class GoogleAuthUtil {
    private static final List<String> REQUESTS = new ArrayList<>();

    private GoogleAuthUtil() {
    }

    public static synchronized String getToken(Context context, String accountName, String scope) {
        REQUESTS.add(accountName + " " + scope);
        return "stand-in-google-token-" + Integer.toHexString((accountName + " " + scope).hashCode());
    }

    /** Stand-in only: "account scope" of each token asked for, oldest first. */
    public static synchronized List<String> requests() {
        return new ArrayList<>(REQUESTS);
    }
}
