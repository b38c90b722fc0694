package app.di;

import a3.l_2;

import app.data.repository.ClinicListRepositoryImpl;

import eka.care.doctor.data.db.DoctorDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Returns a DoctorStoreRepositoryImpl, which RepositoryModule binds as ClinicListRepository. The
 * database comes from the patientDatabaseModule name.
 */
public final class DoctorDefinition extends Lambda implements Function2 {
    public static final DoctorDefinition INSTANCE = new DoctorDefinition();

    public DoctorDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        w20.b_2 scope = (w20.b_2) receiver;
        t20.a_2 params = (t20.a_2) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        u20.b_2 databaseQualifier = l_2.w("patientDatabaseModule");
        DoctorDatabase database = (DoctorDatabase) scope.a(null, Reflection.getOrCreateKotlinClass(DoctorDatabase.class), databaseQualifier);
        return new ClinicListRepositoryImpl(database);
    }
}
