// Shim: org.koin.core.scope.Scope (Koin) under its obfuscated name `w20.b_2`. Scope is a final class, so this
// holds the real Scope; a(parameters, clazz, qualifier) = Scope.get(clazz, qualifier, parameters).
package w20;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class b_2 {
    public final Scope scope;

    public b_2(Scope scope) {
        this.scope = scope;
    }

    public Object a(Function0 parameters, KClass<?> clazz, Qualifier qualifier) {
        return scope.get(clazz, u20.b_2.real(qualifier), parameters);
    }
}
