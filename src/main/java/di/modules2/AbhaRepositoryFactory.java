package di.modules2;

import abha.repository.AbhaRepository;

import abha.usecase.RequestAbhaCreationUseCase;

/**
 * Builds a new RequestAbhaCreationUseCase per lookup from the AbhaRepository singleton.
 */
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
        final w20.b_2 scope = (w20.b_2) o;
        // Must equal "AbhaRepositoryImpl" as registered in AbhaRepositoryModule.
        final u20.b_2 qualifier = a3.l_2.w("AbhaRepositoryImpl");
        final AbhaRepository repository = (AbhaRepository) scope.a(null, wx.d0_2.a(AbhaRepository.class), qualifier);
        return new RequestAbhaCreationUseCase(repository);
    }
}
