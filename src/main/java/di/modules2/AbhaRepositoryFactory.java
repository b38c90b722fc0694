/*
 * Koin factory lambda that builds a RequestAbhaCreationUseCase. It resolves the AbhaRepository
 * registered under the AbhaRepositoryImpl qualifier from the calling scope and hands it to the use
 * case. AbhaFlowUseCaseModule uses it for its RequestAbhaCreationUseCase definition, and the
 * parameters argument is ignored.
 */
package di.modules2;

import abha.repository.AbhaRepository;

import abha.usecase.RequestAbhaCreationUseCase;

public final class AbhaRepositoryFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public static final AbhaRepositoryFactory INSTANCE;
    
    static {
        INSTANCE = new AbhaRepositoryFactory();
    }
    
    public AbhaRepositoryFactory() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object parametersHolder) {
        final org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) o;
        final org.koin.core.qualifier.StringQualifier qualifier = org.koin.core.qualifier.QualifierKt.named("AbhaRepositoryImpl");
        final AbhaRepository repository = (AbhaRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AbhaRepository.class), qualifier, null);
        return new RequestAbhaCreationUseCase(repository);
    }
}
