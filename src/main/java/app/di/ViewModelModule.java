/*
 * Registers AppointmentsViewModel in the root scope as a Factory with no qualifier, built by
 * ViewModelDefinition, so each request resolved by type alone gets a new instance.
 */
package app.di;

import appointments3.AppointmentsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelModule extends Lambda implements Function1 {
    public static final ViewModelModule INSTANCE = new ViewModelModule();

    public ViewModelModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ViewModelDefinition definition = ViewModelDefinition.INSTANCE;
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
        // The null qualifier means consumers look this up by class only; adding a name here would
        // require every lookup to pass the same name.
        org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppointmentsViewModel.class), null, definition, kind, java.util.Collections.emptyList());
        // Unlike RepositoryModule's singletons, this entry is indexed directly and never consults
        // the eager set.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(beanDefinition));
        return Unit.INSTANCE;
    }
}
