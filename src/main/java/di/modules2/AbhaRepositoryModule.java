package di.modules2;

import abha.repository.AbhaRepository;

/**
 * Binds AbhaRepositoryImpl as the singleton AbhaRepository under "AbhaRepositoryImpl", the name
 * every ABHA use-case factory looks up.
 */
public final class AbhaRepositoryModule extends wx.m_2 implements vx.l_2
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
        final org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("AbhaRepositoryImpl");
        final AbhaSingletonFactory instance = AbhaSingletonFactory.INSTANCE;
        final org.koin.core.qualifier.StringQualifier root = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        final o20.b_2 singleton = o20.b_2.Singleton;
        final q20.d_2 instanceFactory = ed.c_2.d(new o20.a_2<>(root, wx.d0_2.a(AbhaRepository.class), qualifier, instance, singleton), moduleDefinition);
        // The singleton is also added to list c only when flag a is set.
        if (moduleDefinition.a) {
            moduleDefinition.c.add(instanceFactory);
        }
        return hx.p_2.a;
    }
}
