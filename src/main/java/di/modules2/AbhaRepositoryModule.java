/*
 * Koin module body that declares the single AbhaRepository instance in the root scope, built by
 * AbhaSingletonFactory and keyed by the AbhaRepositoryImpl qualifier. Every ABHA use-case factory
 * in this package looks the repository up through that qualifier, so they all share this one
 * instance.
 */
package di.modules2;

import abha.repository.AbhaRepository;

public final class AbhaRepositoryModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final AbhaRepositoryModule INSTANCE;
    
    static {
        INSTANCE = new AbhaRepositoryModule();
    }
    
    public AbhaRepositoryModule() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final org.koin.core.module.Module moduleDefinition = (org.koin.core.module.Module) o;
        final org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("AbhaRepositoryImpl");
        final AbhaSingletonFactory instance = AbhaSingletonFactory.INSTANCE;
        final org.koin.core.qualifier.StringQualifier root = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // Singleton kind makes Koin create the repository once and return the same object to each
        // lookup.
        final org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
        final org.koin.core.instance.SingleInstanceFactory instanceFactory = ed.c_2.d(new org.koin.core.definition.BeanDefinition<>(root, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AbhaRepository.class), qualifier, instance, singleton, java.util.Collections.emptyList()), moduleDefinition);
        // Only a module created with createdAtStart queues the factory as eager, so the repository
        // is built when Koin starts rather than on first lookup.
        if (moduleDefinition.get_createdAtStart()) {
            moduleDefinition.getEagerInstances().add(instanceFactory);
        }
        return kotlin.Unit.INSTANCE;
    }
}
