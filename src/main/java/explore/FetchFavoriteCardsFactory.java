/*
 * Koin factory definition that builds a new ExploreEkaUseCase per resolution;
 * UseCasesModuleDefinition registers it under the "ExploreEkaUseCase" qualifier.
 */
package explore;

import app.home.usecases.ExploreEkaUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import org.koin.core.qualifier.QualifierKt;

import repository.ExploreDataSource;

public final class FetchFavoriteCardsFactory extends Lambda implements Function2 {
    public static final FetchFavoriteCardsFactory INSTANCE = new FetchFavoriteCardsFactory();

    public FetchFavoriteCardsFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        ParametersHolder parameters = (ParametersHolder) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Takes the ExploreDataSource singleton qualified "ExploreEkaRepositoryImpl" from
        // RepositoriesModuleDefinition, so this use case shares one data source with the two
        // favorite-card use cases; parameters are only null-checked.
        return new ExploreEkaUseCase((ExploreDataSource) scope.get(Reflection.getOrCreateKotlinClass(ExploreDataSource.class), QualifierKt.named("ExploreEkaRepositoryImpl"), null));
    }
}
