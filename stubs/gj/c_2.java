// Shim: gj.c_2 is the obfuscated name of com.google.firebase.firestore.DocumentId (Firebase Firestore stand-in): a
// property left out when an object is written, and given the document's id when a document is read into an object
// (the app's appointment model names the document it updates by it).
package gj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface c_2 {
}
