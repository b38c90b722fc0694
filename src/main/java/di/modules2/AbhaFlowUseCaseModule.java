/*
 * Koin module body that declares, in the root scope, one RequestAbhaCreationUseCase factory and
 * five AbhaUseCase factories. The five AbhaUseCase definitions share one type and differ only by
 * qualifier, so callers must request the matching named qualifier to reach a given factory. The
 * declarations form a fixed chain: each definition goes to bl.a_2.h with the module and the name
 * for the following one, and the qualifier returned keys the next definition. Every factory here
 * resolves the repository named AbhaRepositoryImpl, so AbhaRepositoryModule must be loaded as
 * well.
 */
package di.modules2;

import abha.usecase.AbhaUseCase;

import abha.usecase.RequestAbhaCreationUseCase;

public final class AbhaFlowUseCaseModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final AbhaFlowUseCaseModule INSTANCE;
    
    static {
        INSTANCE = new AbhaFlowUseCaseModule();
    }
    
    public AbhaFlowUseCaseModule() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final org.koin.core.module.Module moduleDefinition = (org.koin.core.module.Module) o;
        final org.koin.core.qualifier.StringQualifier requestQualifier = new org.koin.core.qualifier.StringQualifier("RequestAbhaCreationUseCase");
        final AbhaRepositoryFactory requestFactory = AbhaRepositoryFactory.INSTANCE;
        final org.koin.core.qualifier.StringQualifier root = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // Factory kind makes Koin build a new instance on every lookup instead of caching one.
        final org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
        // bl.a_2.h hands back the qualifier under which the next definition is declared
        final org.koin.core.qualifier.StringQualifier confirmQualifier = bl.a_2.h(new org.koin.core.definition.BeanDefinition<>(root, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RequestAbhaCreationUseCase.class), requestQualifier, requestFactory, factory, java.util.Collections.emptyList()), moduleDefinition, "ConfirmAbhaOtpUseCase");
        // Traced through the chain, the qualifier from ConfirmAbhaOtpUseCase keys
        // AbhaSessionFactory. CreateAbhaUseCase keys CreateAbhaFactory, GenerateAbhaOtpUseCase
        // keys GenerateAbhaOtpFactory, LoginAbhaUseCase keys LoginAbhaFactory, and
        // ResendAbhaOtpUseCase keys ResendAbhaOtpFactory.
        final org.koin.core.qualifier.StringQualifier createQualifier = bl.a_2.h(new org.koin.core.definition.BeanDefinition<>(root, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AbhaUseCase.class), confirmQualifier, AbhaSessionFactory.INSTANCE, factory, java.util.Collections.emptyList()), moduleDefinition, "CreateAbhaUseCase");
        final org.koin.core.qualifier.StringQualifier generateQualifier = bl.a_2.h(new org.koin.core.definition.BeanDefinition<>(root, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AbhaUseCase.class), createQualifier, CreateAbhaFactory.INSTANCE, factory, java.util.Collections.emptyList()), moduleDefinition, "GenerateAbhaOtpUseCase");
        final org.koin.core.qualifier.StringQualifier loginQualifier = bl.a_2.h(new org.koin.core.definition.BeanDefinition<>(root, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AbhaUseCase.class), generateQualifier, GenerateAbhaOtpFactory.INSTANCE, factory, java.util.Collections.emptyList()), moduleDefinition, "LoginAbhaUseCase");
        final org.koin.core.qualifier.StringQualifier resendQualifier = bl.a_2.h(new org.koin.core.definition.BeanDefinition<>(root, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AbhaUseCase.class), loginQualifier, LoginAbhaFactory.INSTANCE, factory, java.util.Collections.emptyList()), moduleDefinition, "ResendAbhaOtpUseCase");
        // No name follows the last definition, so it is indexed here directly through a
        // FactoryInstanceFactory.
        final org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition<>(root, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AbhaUseCase.class), resendQualifier, ResendAbhaOtpFactory.INSTANCE, factory, java.util.Collections.emptyList());
        moduleDefinition.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(beanDefinition));
        return kotlin.Unit.INSTANCE;
    }
}
