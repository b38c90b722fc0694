/*
 * Runtime-retained annotation for a type or field naming one required class, with a nullSafe flag
 * defaulting to true.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TargetType {
    Class<?> value();
    boolean nullSafe() default true;
}
