// Stand-in: the Play-services controller base of the Credential Manager's provider (androidx.credentials:
// credentials-play-services-auth; served as 1.3.0, but off the class path: it drives Play services sign-in, a
// stand-in here by the project's rule) under its obfuscated name
// `o4.a_2`: a = the Play services status codes after which a one-tap request counts as interrupted (retryable):
// INTERNAL_ERROR (8) and NETWORK_ERROR (7), as app.callbacks.CallbackAdapter and FailureHandler read it.
package o4;

import com.google.android.gms.common.api.CommonStatusCodes;
import java.util.Set;

public final class a_2 {
    public static final Set<Integer> a = Set.of(CommonStatusCodes.INTERNAL_ERROR, CommonStatusCodes.NETWORK_ERROR);

    private a_2() {
    }
}
