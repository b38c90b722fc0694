package app.di;

import appointments3.AppointmentsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Registers the AppointmentsViewModel definition into the module given as receiver.
 */
public final class ViewModelModule extends Lambda implements Function1 {
    public static final ViewModelModule INSTANCE = new ViewModelModule();

    public ViewModelModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        s20.a_2 module = (s20.a_2) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ViewModelDefinition definition = ViewModelDefinition.INSTANCE;
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        o20.b_2 kind = o20.b_2.Factory;
        // This uses kind Factory with no qualifier, so the view model is keyed by its class alone,
        // unlike the named repositories.
        o20.a_2 beanDefinition = new o20.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppointmentsViewModel.class), null, definition, kind);
        module.a(new q20.a_2<>(beanDefinition));
        return Unit.INSTANCE;
    }
}
