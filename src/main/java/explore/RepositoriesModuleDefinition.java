/*
 * Module body that binds the two repositories the explore use cases resolve: ExploreDataSource
 * under "ExploreEkaRepositoryImpl", built by LocalDataSourceDefinition, and WorkspaceRepository
 * under "BusinessStoreRepositoryImpl", built by DatabaseDefinition. Both are registered as
 * root-scope singletons through ServiceValidator.registerSingle, and the instance factory it
 * returns is the one queued for eager creation. These qualifier strings must match the ones passed
 * to QualifierKt.named in the factory definitions, or those lookups miss.
 */
package explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import repository.ExploreDataSource;

import services.ServiceValidator;

import workspace.WorkspaceRepository;

public final class RepositoriesModuleDefinition extends Lambda implements Function1 {
    public static final RepositoriesModuleDefinition INSTANCE = new RepositoriesModuleDefinition();

    public RepositoriesModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        Module module = (Module) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        StringQualifier exploreQualifier = new StringQualifier("ExploreEkaRepositoryImpl");
        LocalDataSourceDefinition exploreDefinition = LocalDataSourceDefinition.INSTANCE;
        // The root scope qualifier places both definitions in the root scope rather than in a
        // custom scope.
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory exploreFactory = ServiceValidator.registerSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ExploreDataSource.class), exploreQualifier, exploreDefinition, Kind.Singleton, java.util.Collections.emptyList()), module);
        // Singletons of a module created at start are kept for eager creation.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(exploreFactory);
        }
        StringQualifier businessStoreQualifier = new StringQualifier("BusinessStoreRepositoryImpl");
        DatabaseDefinition businessStoreDefinition = DatabaseDefinition.INSTANCE;
        SingleInstanceFactory businessStoreFactory = ServiceValidator.registerSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(WorkspaceRepository.class), businessStoreQualifier, businessStoreDefinition, Kind.Singleton, java.util.Collections.emptyList()), module);
        // ExploreModules passes createdAtStart false, so neither eager branch runs for the module
        // built there.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(businessStoreFactory);
        }
        return Unit.INSTANCE;
    }
}
