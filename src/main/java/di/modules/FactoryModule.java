package di.modules;

import app.tags.TagsViewModel;

import kotlin.Unit;

import vx.l_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import wx.m_2;

public final class FactoryModule extends m_2 implements l_2 {
    public static final FactoryModule INSTANCE = new FactoryModule();

    @Override
    public final Object invoke(Object obj) {
        s20.a_2 module = (s20.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // TagsViewModel uses the Factory kind, not Singleton, so each request builds a new view
        // model through TagsViewModelFactory.
        o20.a_2 beanDefinition = new o20.a_2<>(v20.b_2.c, Reflection.getOrCreateKotlinClass(TagsViewModel.class), null, TagsViewModelFactory.INSTANCE, o20.b_2.Factory);
        module.a(new q20.a_2<>(beanDefinition));
        return Unit.INSTANCE;
    }

    public FactoryModule() {
        super(1);
    }
}
