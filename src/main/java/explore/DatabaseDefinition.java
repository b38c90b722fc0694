/*
 * Koin singleton definition that builds one BusinessStoreRepositoryImpl around the DoctorDatabase;
 * RepositoriesModuleDefinition registers it for WorkspaceRepository under
 * "BusinessStoreRepositoryImpl".
 */
package explore;

import app.api.client.BusinessStoreRepositoryImpl;

import eka.care.doctor.data.db.DoctorDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import org.koin.core.qualifier.QualifierKt;

public final class DatabaseDefinition extends Lambda implements Function2 {
    public static final DatabaseDefinition INSTANCE = new DatabaseDefinition();

    public DatabaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        ParametersHolder parameters = (ParametersHolder) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The database must be bound under the "patientDatabaseModule" qualifier in the running
        // Koin graph, or this resolution fails; the parameters argument is only null-checked.
        return new BusinessStoreRepositoryImpl((DoctorDatabase) scope.get(Reflection.getOrCreateKotlinClass(DoctorDatabase.class), QualifierKt.named("patientDatabaseModule"), null));
    }
}
