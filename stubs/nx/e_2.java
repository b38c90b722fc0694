// Shim: kotlin.coroutines.jvm.internal.DebugMetadata (Kotlin stdlib) under its obfuscated name `nx.e_2`: the
// annotation on the project's continuation classes, with the elements the code sets (c, f, l, m).
package nx;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
