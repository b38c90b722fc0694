// Shim: oj.n_2 is the obfuscated name of Firestore's util.Util (Firebase Firestore stand-in); a is its shared
// SecureRandom, which the app uses to make document ids.
package oj;

import java.security.SecureRandom;

public final class n_2 {
    public static final SecureRandom a = new SecureRandom();

    private n_2() {
    }
}
