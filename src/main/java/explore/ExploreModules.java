/*
 * Groups the repository and use-case Koin modules; both pass createdAtStart false, so their
 * singletons are built on first use.
 */
package explore;

import kotlin.collections.CollectionsKt;

import org.koin.dsl.ModuleDSLKt;

import java.util.List;

import org.koin.core.module.Module;

public final class ExploreModules {
    public static final List<Module> modules = CollectionsKt.listOf(new Module[]{ModuleDSLKt.module(false, RepositoriesModuleDefinition.INSTANCE), ModuleDSLKt.module(false, UseCasesModuleDefinition.INSTANCE)});
}
