package di.modules2;

import abha.repository.AbhaRepository;

/**
 * Binds AbhaRepositoryImpl as the singleton AbhaRepository under "AbhaRepositoryImpl", the name
 * every ABHA use-case factory looks up.
 */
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
        final s20.a_2 moduleDefinition = (s20.a_2) o;
        final u20.b_2 qualifier = new u20.b_2("AbhaRepositoryImpl");
        final AbhaSingletonFactory instance = AbhaSingletonFactory.INSTANCE;
        final u20.b_2 root = v20.b_2.c;
        final o20.b_2 singleton = o20.b_2.Singleton;
        final q20.d_2 instanceFactory = ed.c_2.d(new o20.a_2<>(root, wx.d0_2.a(AbhaRepository.class), qualifier, instance, singleton), moduleDefinition);
        // The singleton is also added to list c only when flag a is set.
        if (moduleDefinition.a) {
            moduleDefinition.c.add(instanceFactory);
        }
        return hx.p_2.a;
    }
}
