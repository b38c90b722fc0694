/*
 * Koin factory definition that builds a new ToggleFavoriteUseCase per resolution;
 * UseCasesModuleDefinition binds it to the ToggleFavoriteUseCase type.
 */
package explore;

import app.home.usecases.ToggleFavoriteUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import org.koin.core.qualifier.QualifierKt;

import repository.ExploreDataSource;

public final class GetAllWorkspacesFactory extends Lambda implements Function2 {
    public static final GetAllWorkspacesFactory INSTANCE = new GetAllWorkspacesFactory();

    public GetAllWorkspacesFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        ParametersHolder parameters = (ParametersHolder) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Depends on the same ExploreDataSource singleton, qualified "ExploreEkaRepositoryImpl",
        // as the ExploreEkaUseCase and FetchFavoriteCardsUseCase definitions, so toggles and
        // fetches see one repository; parameters are only null-checked.
        return new ToggleFavoriteUseCase((ExploreDataSource) scope.get(Reflection.getOrCreateKotlinClass(ExploreDataSource.class), QualifierKt.named("ExploreEkaRepositoryImpl"), null));
    }
}
