/*
 * Koin module body that declares one definition: TagsViewModel in the root scope, with no
 * qualifier and Factory kind, built by TagsViewModelFactory. DataModules turns this body into a
 * module.
 */
package di.modules;

import app.tags.TagsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FactoryModule extends Lambda implements Function1 {
    public static final FactoryModule INSTANCE = new FactoryModule();

    @Override
    public final Object invoke(Object obj) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Factory kind makes Koin call TagsViewModelFactory on every request, so each lookup
        // returns a new view model.
        org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TagsViewModel.class), null, TagsViewModelFactory.INSTANCE, org.koin.core.definition.Kind.Factory, java.util.Collections.emptyList());
        // Indexed under TagsViewModel with no qualifier, and not added to the module's eager
        // instances.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(beanDefinition));
        return Unit.INSTANCE;
    }

    public FactoryModule() {
        super(1);
    }
}
