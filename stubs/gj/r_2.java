// Shim: gj.r_2 is the obfuscated name of com.google.firebase.firestore.PropertyName (Firebase Firestore stand-in):
// the stored key of a model property. The Firestore stand-in reads it when mapping documents to objects.
package gj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface r_2 {
    String value();
}
