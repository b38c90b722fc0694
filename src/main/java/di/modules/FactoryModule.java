package di.modules;

import app.tags.TagsViewModel;

import hx.p_2;

import vx.l_2;

import wx.d0_2;
import wx.k_2;
import wx.m_2;

public final class FactoryModule extends m_2 implements l_2 {
    public static final FactoryModule INSTANCE = new FactoryModule();

    @Override
    public final Object invoke(Object obj) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        k_2.f(module, "$this$module");
        // TagsViewModel uses the Factory kind, not Singleton, so each request builds a new view
        // model through TagsViewModelFactory.
        org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), d0_2.a(TagsViewModel.class), null, TagsViewModelFactory.INSTANCE, org.koin.core.definition.Kind.Factory, java.util.Collections.emptyList());
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(beanDefinition));
        return p_2.a;
    }

    public FactoryModule() {
        super(1);
    }
}
