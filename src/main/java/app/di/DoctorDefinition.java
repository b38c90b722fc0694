/*
 * Builds a ClinicListRepositoryImpl over the "patientDatabaseModule" DoctorDatabase.
 * RepositoryModule uses this one lambda for two ClinicListRepository singletons, named
 * "DoctorStoreRepositoryImpl" and "DoctorStoreRepositoryImplForPatient".
 */
package app.di;

import org.koin.core.qualifier.QualifierKt;

import app.data.repository.ClinicListRepositoryImpl;

import eka.care.doctor.data.db.DoctorDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DoctorDefinition extends Lambda implements Function2 {
    public static final DoctorDefinition INSTANCE = new DoctorDefinition();

    public DoctorDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Each of the database-backed definitions in this package uses this same qualifier string,
        // so renaming the database binding means changing each of them.
        org.koin.core.qualifier.StringQualifier databaseQualifier = QualifierKt.named("patientDatabaseModule");
        DoctorDatabase database = (DoctorDatabase) scope.get(Reflection.getOrCreateKotlinClass(DoctorDatabase.class), databaseQualifier, null);
        // Each call returns a new object; sharing comes only from the singleton registration that
        // invokes it.
        return new ClinicListRepositoryImpl(database);
    }
}
