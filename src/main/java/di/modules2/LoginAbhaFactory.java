/*
 * Koin factory lambda that returns a new AbhaUseCase wrapping the AbhaRepository resolved under
 * the AbhaRepositoryImpl qualifier, ignoring its parameters. AbhaFlowUseCaseModule binds it to the
 * AbhaUseCase keyed by the LoginAbhaUseCase name.
 */
package di.modules2;

import abha.repository.AbhaRepository;

import abha.usecase.AbhaUseCase;

public final class LoginAbhaFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public static final LoginAbhaFactory INSTANCE;
    
    static {
        INSTANCE = new LoginAbhaFactory();
    }
    
    public LoginAbhaFactory() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object parametersHolder) {
        final org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) o;
        final org.koin.core.qualifier.StringQualifier qualifier = org.koin.core.qualifier.QualifierKt.named("AbhaRepositoryImpl");
        final AbhaRepository repository = (AbhaRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AbhaRepository.class), qualifier, null);
        return new AbhaUseCase(repository);
    }
}
