package di.modules;

import app.tags.TagsViewModel;

import hx.p_2;

import kotlin.jvm.functions.Function1;

import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;

public final class FactoryModule extends Lambda implements Function1 {
    public static final FactoryModule INSTANCE = new FactoryModule();

    @Override
    public final Object invoke(Object obj) {
        s20.a_2 module = (s20.a_2) obj;
        k_2.f(module, "$this$module");
        // TagsViewModel uses the Factory kind, not Singleton, so each request builds a new view
        // model through TagsViewModelFactory.
        o20.a_2 beanDefinition = new o20.a_2<>(v20.b_2.c, d0_2.a(TagsViewModel.class), null, TagsViewModelFactory.INSTANCE, o20.b_2.Factory);
        module.a(new q20.a_2<>(beanDefinition));
        return p_2.a;
    }

    public FactoryModule() {
        super(1);
    }
}
