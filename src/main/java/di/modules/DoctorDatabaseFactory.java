/*
 * Koin singleton definition that creates the DoctorDatabase. It passes the scope's Context, the
 * DoctorDatabase class and the name "doctor_db" to o_2.a, applies c() to the returned builder, and
 * returns what b() builds. RepositoryModule registers it under the "patientDatabaseModule"
 * qualifier.
 */
package di.modules;

import android.content.Context;

import eka.care.doctor.data.db.DoctorDatabase;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x7.o_2;

public final class DoctorDatabaseFactory extends Lambda implements Function2 {
    public static final DoctorDatabaseFactory INSTANCE = new DoctorDatabaseFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        x7.p_2.a_2 builder = o_2.a((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), DoctorDatabase.class, "doctor_db");
        builder.c();
        // b() must yield a DoctorDatabase or this cast throws ClassCastException.
        return (DoctorDatabase) builder.b();
    }

    public DoctorDatabaseFactory() {
        super(2);
    }
}
