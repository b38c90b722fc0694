/*
 * Module body that registers eight use cases as Koin factories in the root scope, each pairing a
 * use-case type with the definition object that constructs it. Registration is chained: each
 * DefinitionRegistrar.addFactory call takes a BeanDefinition and the module and returns the
 * qualifier given to the next BeanDefinition. The string passed with each call matches the name of
 * that next use case. The last definition, for UpdateSpecialisationWorkspaceUseCase, has no
 * successor, so it is indexed on the module directly.
 */
package explore;

import app.home.usecases.AddWorkspaceUseCase;
import app.home.usecases.ExploreEkaUseCase;
import app.home.usecases.FetchFavoriteCardsUseCase;
import app.home.usecases.GetAllWorkspaceUseCase;
import app.home.usecases.SignOutWorkspaceUseCase;
import app.home.usecases.SwitchWorkspaceUseCase;
import app.home.usecases.ToggleFavoriteUseCase;
import app.home.usecases.UpdateSpecialisationWorkspaceUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import registration.DefinitionRegistrar;

public final class UseCasesModuleDefinition extends Lambda implements Function1 {
    public static final UseCasesModuleDefinition INSTANCE = new UseCasesModuleDefinition();

    public UseCasesModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        Module module = (Module) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Only the first definition gets a qualifier built here; every later one takes the value
        // returned by the previous addFactory call.
        StringQualifier exploreQualifier = new StringQualifier("ExploreEkaUseCase");
        // Kind.Factory makes Koin run the definition on every resolution, so each consumer gets a
        // new use case while the repositories underneath stay shared singletons.
        Kind kind = Kind.Factory;
        // Each call registers a factory and returns the qualifier of the next definition.
        StringQualifier fetchFavoriteCardsQualifier = DefinitionRegistrar.addFactory(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ExploreEkaUseCase.class), exploreQualifier, FetchFavoriteCardsFactory.INSTANCE, kind, java.util.Collections.emptyList()), module, "FetchFavoriteCardsUseCase");
        // Pairs are matched by what each definition builds, not by its class name:
        // ToggleFavoriteFactory builds the FetchFavoriteCardsUseCase registered here.
        StringQualifier toggleFavoriteQualifier = DefinitionRegistrar.addFactory(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(FetchFavoriteCardsUseCase.class), fetchFavoriteCardsQualifier, ToggleFavoriteFactory.INSTANCE, kind, java.util.Collections.emptyList()), module, "ToggleFavoriteUseCase");
        StringQualifier getAllWorkspacesQualifier = DefinitionRegistrar.addFactory(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ToggleFavoriteUseCase.class), toggleFavoriteQualifier, GetAllWorkspacesFactory.INSTANCE, kind, java.util.Collections.emptyList()), module, "GetAllWorkspacesUseCase");
        StringQualifier addWorkspaceQualifier = DefinitionRegistrar.addFactory(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GetAllWorkspaceUseCase.class), getAllWorkspacesQualifier, AddWorkspaceFactory.INSTANCE, kind, java.util.Collections.emptyList()), module, "AddWorkspaceUseCase");
        StringQualifier signOutWorkspaceQualifier = DefinitionRegistrar.addFactory(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AddWorkspaceUseCase.class), addWorkspaceQualifier, SignOutWorkspaceFactory.INSTANCE, kind, java.util.Collections.emptyList()), module, "SignOutWorkspaceUseCase");
        StringQualifier switchWorkspaceQualifier = DefinitionRegistrar.addFactory(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SignOutWorkspaceUseCase.class), signOutWorkspaceQualifier, SwitchWorkspaceFactory.INSTANCE, kind, java.util.Collections.emptyList()), module, "SwitchWorkspaceUseCase");
        StringQualifier updateSpecialisationQualifier = DefinitionRegistrar.addFactory(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SwitchWorkspaceUseCase.class), switchWorkspaceQualifier, UpdateSpecialisationWorkspaceFactory.INSTANCE, kind, java.util.Collections.emptyList()), module,
                "UpdateSpecialisationWorkspaceUseCase");
        BeanDefinition updateSpecialisationDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateSpecialisationWorkspaceUseCase.class), updateSpecialisationQualifier, ExploreBusinessFactory.INSTANCE, kind, java.util.Collections.emptyList());
        // Indexes this factory under its primary type and qualifier; no qualifier is produced for
        // anything after it.
        module.indexPrimaryType(new FactoryInstanceFactory<>(updateSpecialisationDefinition));
        return Unit.INSTANCE;
    }
}
