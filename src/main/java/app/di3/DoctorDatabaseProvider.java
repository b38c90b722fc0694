/*
 * Koin single-definition lambda that builds the DoctorDatabase. It fetches the Context from the
 * Koin scope, then builds the database named "doctor_db" through the builder that x7.o_2.a
 * returns. PatientDatabaseModuleDefinition uses the shared instance as the provider for its
 * DoctorDatabase singleton.
 */
package app.di3;

import android.content.Context;

import eka.care.doctor.data.db.DoctorDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import x7.o_2;

public final class DoctorDatabaseProvider extends Lambda implements Function2 {
    public static final DoctorDatabaseProvider instance = new DoctorDatabaseProvider();

    public DoctorDatabaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Both checks throw on null, even though the parameters holder is not used afterwards.
        Intrinsics.checkNotNullParameter(parameters, "it");
        Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        x7.p_2.a_2 builder = o_2.a(context, DoctorDatabase.class, "doctor_db");
        // c() is applied to the builder before b() builds the database. The result of b() is cast
        // to DoctorDatabase.
        builder.c();
        return (DoctorDatabase) builder.b();
    }
}
