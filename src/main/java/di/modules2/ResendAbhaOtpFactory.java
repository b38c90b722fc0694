package di.modules2;

import abha.repository.AbhaRepository;

import abha.usecase.AbhaUseCase;

/**
 * Builds a new AbhaUseCase per lookup from the AbhaRepository singleton. It is bound under
 * "ResendAbhaOtpUseCase".
 */
public final class ResendAbhaOtpFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public static final ResendAbhaOtpFactory INSTANCE;
    
    static {
        INSTANCE = new ResendAbhaOtpFactory();
    }
    
    public ResendAbhaOtpFactory() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object parametersHolder) {
        final w20.b_2 scope = (w20.b_2) o;
        // Must equal the repository's registered qualifier.
        final u20.b_2 qualifier = a3.l_2.w("AbhaRepositoryImpl");
        final AbhaRepository repository = (AbhaRepository) scope.a(null, wx.d0_2.a(AbhaRepository.class), qualifier);
        return new AbhaUseCase(repository);
    }
}
