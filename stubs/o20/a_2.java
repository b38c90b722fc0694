// Shim: org.koin.core.definition.BeanDefinition (Koin) under its obfuscated name `o20.a_2`. BeanDefinition is a
// final class, so this builds the real one (field real); the project's definition lambda is handed the scope and
// parameters as the shims w20.b_2 and t20.a_2 that it casts them to.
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
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, T> handOn =
                (scope, parameters) -> (T) definition.invoke(new w20.b_2(scope), new t20.a_2(parameters));
        this.real = new BeanDefinition<>(u20.b_2.real(scopeQualifier), primaryType, u20.b_2.real(qualifier), handOn,
                kind.real(), Collections.emptyList());
    }
}
