// Shim: an R8-merged holder under the alias `registration.DefinitionRegistrar`: Koin's factory registration
// (Module.factory without its DSL: FactoryInstanceFactory + indexPrimaryType), returning the qualifier named next.
package registration;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;

public final class DefinitionRegistrar {
    private DefinitionRegistrar() {
    }

    public static StringQualifier addFactory(BeanDefinition<?> definition, Module module, String nextName) {
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition));
        return new StringQualifier(nextName);
    }
}
