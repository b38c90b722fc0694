/*
 * Koin singleton definition behind ExploreDataSource, which RepositoriesModuleDefinition qualifies
 * as "ExploreEkaRepositoryImpl". It builds one ExploreEkaCardRepositoryImpl from the Android
 * Context and the DoctorDatabase.
 */
package explore;

import android.content.Context;

import app.api.client.ExploreEkaCardRepositoryImpl;

import eka.care.doctor.data.db.DoctorDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import org.koin.core.qualifier.QualifierKt;

public final class LocalDataSourceDefinition extends Lambda implements Function2 {
    public static final LocalDataSourceDefinition INSTANCE = new LocalDataSourceDefinition();

    public LocalDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        ParametersHolder parameters = (ParametersHolder) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The Context is resolved without a qualifier and the database under
        // "patientDatabaseModule"; both must already be bound in the running Koin graph when this
        // singleton is first requested, and parameters are only null-checked.
        return new ExploreEkaCardRepositoryImpl((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (DoctorDatabase) scope.get(Reflection.getOrCreateKotlinClass(DoctorDatabase.class), QualifierKt.named("patientDatabaseModule"), null));
    }
}
