/*
 * Koin factory definition that builds a new UpdateSpecialisationWorkspaceUseCase per resolution;
 * UseCasesModuleDefinition registers it directly rather than through DefinitionRegistrar.
 */
package explore;

import app.home.usecases.UpdateSpecialisationWorkspaceUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import org.koin.core.qualifier.QualifierKt;

import workspace.WorkspaceRepository;

public final class ExploreBusinessFactory extends Lambda implements Function2 {
    public static final ExploreBusinessFactory INSTANCE = new ExploreBusinessFactory();

    public ExploreBusinessFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        ParametersHolder parameters = (ParametersHolder) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Shares the singleton WorkspaceRepository qualified "BusinessStoreRepositoryImpl" with
        // the other workspace use cases, so all of them act on one repository instance; parameters
        // are only null-checked.
        return new UpdateSpecialisationWorkspaceUseCase((WorkspaceRepository) scope.get(Reflection.getOrCreateKotlinClass(WorkspaceRepository.class), QualifierKt.named("BusinessStoreRepositoryImpl"), null));
    }
}
