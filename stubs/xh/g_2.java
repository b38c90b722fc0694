// Stand-in: com.google.firebase.FirebaseException (firebase-common) under its obfuscated name `xh.g_2`: the base of
// the SDK's exceptions, carrying only a message. firebase-common IS served (21.0.0 resolves) but stays off the class
// path: its FirebaseApp, Firebase and Timestamp would stand twice beside the stand-ins the Firebase services here
// (Firestore, Auth, Messaging, Remote Config) are built on (stubs/com/google/firebase).
package xh;

public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }
}
