// Shim: org.koin.core.definition.BeanDefinition (Koin) under its obfuscated name `o20.a_2`. BeanDefinition is a
// final class, so this builds the real one (field real) around the project's definition lambda.
package o20;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class a_2<T> {
    public final BeanDefinition<T> real;

    @SuppressWarnings("unchecked")
    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, b_2 kind) {
        this.real = new BeanDefinition<>(scopeQualifier, primaryType, qualifier, definition,
                kind.real(), Collections.emptyList());
    }
}
