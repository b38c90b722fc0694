package di.modules2;

import abha.usecase.AbhaUseCase;

import abha.usecase.RequestAbhaCreationUseCase;

/**
 * Declares the ABHA flow use cases, each a per-lookup factory under its own qualifier.
 */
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
        final s20.a_2 moduleDefinition = (s20.a_2) o;
        final u20.b_2 requestQualifier = new u20.b_2("RequestAbhaCreationUseCase");
        // Same type and qualifier as in AbhaUseCaseModule, here built by AbhaRepositoryFactory.
        final AbhaRepositoryFactory requestFactory = AbhaRepositoryFactory.INSTANCE;
        final u20.b_2 root = v20.b_2.c;
        final o20.b_2 factory = o20.b_2.Factory;
        // bl.a_2.h hands back the qualifier under which the next definition is declared
        final u20.b_2 confirmQualifier = bl.a_2.h(new o20.a_2<>(root, wx.d0_2.a(RequestAbhaCreationUseCase.class), requestQualifier, requestFactory, factory), moduleDefinition, "ConfirmAbhaOtpUseCase");
        // Qualifiers chain, so AbhaUseCase is bound under "ConfirmAbhaOtpUseCase",
        // "CreateAbhaUseCase", "GenerateAbhaOtpUseCase", "LoginAbhaUseCase" and
        // "ResendAbhaOtpUseCase". The first is built by AbhaSessionFactory.
        final u20.b_2 createQualifier = bl.a_2.h(new o20.a_2<>(root, wx.d0_2.a(AbhaUseCase.class), confirmQualifier, AbhaSessionFactory.INSTANCE, factory), moduleDefinition, "CreateAbhaUseCase");
        final u20.b_2 generateQualifier = bl.a_2.h(new o20.a_2<>(root, wx.d0_2.a(AbhaUseCase.class), createQualifier, CreateAbhaFactory.INSTANCE, factory), moduleDefinition, "GenerateAbhaOtpUseCase");
        final u20.b_2 loginQualifier = bl.a_2.h(new o20.a_2<>(root, wx.d0_2.a(AbhaUseCase.class), generateQualifier, GenerateAbhaOtpFactory.INSTANCE, factory), moduleDefinition, "LoginAbhaUseCase");
        final u20.b_2 resendQualifier = bl.a_2.h(new o20.a_2<>(root, wx.d0_2.a(AbhaUseCase.class), loginQualifier, LoginAbhaFactory.INSTANCE, factory), moduleDefinition, "ResendAbhaOtpUseCase");
        // The last name has nothing after it, so it is registered directly rather than through
        // bl.a_2.h.
        final o20.a_2 beanDefinition = new o20.a_2<>(root, wx.d0_2.a(AbhaUseCase.class), resendQualifier, ResendAbhaOtpFactory.INSTANCE, factory);
        moduleDefinition.a(new q20.a_2<>(beanDefinition));
        return hx.p_2.a;
    }
}
