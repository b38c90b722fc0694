// Shim: com.google.firebase.FirebaseException (served in play-services-basement 18.4.0, on the class path) under its
// obfuscated name `xh.g_2`: the base of the SDK's exceptions (sdk.SdkException), a subtype carrying only a message.
package xh;

import com.google.firebase.FirebaseException;

public class g_2 extends FirebaseException {
    public g_2(String message) {
        super(message);
    }
}
