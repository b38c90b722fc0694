package explore;

import kotlin.collections.CollectionsKt;

import compose.ComposeHelpers;

import java.util.List;

import org.koin.core.module.Module;

public final class ExploreModules {
    public static final List<Module> modules = CollectionsKt.listOf(new Module[]{ComposeHelpers.module(RepositoriesModuleDefinition.INSTANCE), ComposeHelpers.module(UseCasesModuleDefinition.INSTANCE)});
}
