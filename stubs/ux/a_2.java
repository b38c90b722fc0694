// Shim: kotlin.jvm.JvmInline (Kotlin stdlib) under its obfuscated name `ux.a_2`: the marker on a value class.
// It only marks the class; javac has no use for the real one here.
package ux;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface a_2 {
}
