package di.modules2;

import abha.usecase.RequestAbhaCreationUseCase;

/**
 * Declares RequestAbhaCreationUseCase as a per-lookup factory.
 */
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
        final s20.a_2 moduleDefinition = (s20.a_2) o;
        final u20.b_2 qualifier = new u20.b_2("RequestAbhaCreationUseCase");
        final AbhaUseCaseFactory instance = AbhaUseCaseFactory.INSTANCE;
        final u20.b_2 root = v20.b_2.c;
        final o20.b_2 factory = o20.b_2.Factory;
        // AbhaFlowUseCaseModule declares this same type and qualifier again, built by
        // AbhaRepositoryFactory.
        final o20.a_2 beanDefinition = new o20.a_2<>(root, wx.d0_2.a(RequestAbhaCreationUseCase.class), qualifier, instance, factory);
        moduleDefinition.a(new q20.a_2<>(beanDefinition));
        return hx.p_2.a;
    }
}
