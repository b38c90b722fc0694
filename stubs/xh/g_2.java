// Stand-in: com.google.firebase.FirebaseException (firebase-common, not served here) under its obfuscated name
// `xh.g_2`: the base of the SDK's exceptions, carrying only a message.
package xh;

public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }
}
