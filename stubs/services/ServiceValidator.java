// Shim: an R8-merged holder under the alias `services.ServiceValidator`: Koin's single-definition registration
// (Module.single without its DSL: SingleInstanceFactory + indexPrimaryType).
package services;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class ServiceValidator {
    private ServiceValidator() {
    }

    public static <T> SingleInstanceFactory<T> registerSingle(BeanDefinition<T> definition, Module module) {
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
