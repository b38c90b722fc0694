/*
 * Koin factory definition that builds a new SwitchWorkspaceUseCase per resolution;
 * UseCasesModuleDefinition binds it to SwitchWorkspaceUseCase, the seventh type in its addFactory
 * chain.
 */
package explore;

import app.home.usecases.SwitchWorkspaceUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import org.koin.core.qualifier.QualifierKt;

import workspace.WorkspaceRepository;

public final class UpdateSpecialisationWorkspaceFactory extends Lambda implements Function2 {
    public static final UpdateSpecialisationWorkspaceFactory INSTANCE = new UpdateSpecialisationWorkspaceFactory();

    public UpdateSpecialisationWorkspaceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        ParametersHolder parameters = (ParametersHolder) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Takes the WorkspaceRepository qualified "BusinessStoreRepositoryImpl", which is the same
        // instance every workspace use case here receives because that definition is a root-scope
        // singleton; parameters are only null-checked.
        return new SwitchWorkspaceUseCase((WorkspaceRepository) scope.get(Reflection.getOrCreateKotlinClass(WorkspaceRepository.class), QualifierKt.named("BusinessStoreRepositoryImpl"), null));
    }
}
