// Shim: ij.x_2 is the obfuscated name under which the code holds a Firestore ListenerRegistration (Firebase
// Firestore stand-in); the stand-in's registrations are of this type.
package ij;

import com.google.firebase.firestore.ListenerRegistration;

public interface x_2 extends ListenerRegistration {
}
