// Shim: gj.c_2 is the obfuscated name of com.google.firebase.firestore.Exclude (Firebase Firestore stand-in): a
// property left out when mapping objects to documents and back.
package gj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface c_2 {
}
