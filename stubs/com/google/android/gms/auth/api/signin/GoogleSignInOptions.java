// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (Play services auth, not served here):
// the options the app builds, kept as given.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false, new ArrayList<>(), null);

    final boolean email;
    final List<Scope> scopes;
    final String serverClientId;

    GoogleSignInOptions(boolean email, List<Scope> scopes, String serverClientId) {
        this.email = email;
        this.scopes = scopes;
        this.serverClientId = serverClientId;
    }

    public static final class Builder {
        private boolean email;
        private final List<Scope> scopes;
        private String serverClientId;

        public Builder(GoogleSignInOptions options) {
            this.email = options.email;
            this.scopes = new ArrayList<>(options.scopes);
            this.serverClientId = options.serverClientId;
        }

        public Builder requestEmail() {
            email = true;
            return this;
        }

        public Builder requestScopes(Scope scope, Scope... more) {
            scopes.add(scope);
            scopes.addAll(Arrays.asList(more));
            return this;
        }

        /**
         * Keeps any client id as given, with no check; the Play services builder rejects an empty
         * id, or a second id that differs from the first.
         */
        public Builder requestServerAuthCode(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(email, scopes, serverClientId);
        }
    }
}
