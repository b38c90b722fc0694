/*
 * Koin module body that declares, in the root scope, one factory definition for
 * RequestAbhaCreationUseCase, qualified by the name RequestAbhaCreationUseCase and built by
 * AbhaUseCaseFactory. Unlike the singleton repository it depends on, a new use case is created for
 * every lookup.
 */
package di.modules2;

import abha.usecase.RequestAbhaCreationUseCase;

public final class AbhaUseCaseModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final AbhaUseCaseModule INSTANCE;
    
    static {
        INSTANCE = new AbhaUseCaseModule();
    }
    
    public AbhaUseCaseModule() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final org.koin.core.module.Module moduleDefinition = (org.koin.core.module.Module) o;
        final org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("RequestAbhaCreationUseCase");
        final AbhaUseCaseFactory instance = AbhaUseCaseFactory.INSTANCE;
        final org.koin.core.qualifier.StringQualifier root = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        final org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
        final org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition<>(root, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RequestAbhaCreationUseCase.class), qualifier, instance, factory, java.util.Collections.emptyList());
        // Indexing the FactoryInstanceFactory under its primary type is what makes the definition
        // resolvable. Without this call the BeanDefinition built above would not be reachable
        // through the module.
        moduleDefinition.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(beanDefinition));
        return kotlin.Unit.INSTANCE;
    }
}
