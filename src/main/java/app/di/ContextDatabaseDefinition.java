/*
 * Creates the AppointmentRepositoryImpl that RepositoryModule registers as the
 * AppointmentRepository singleton. It pulls an Android Context and the qualified DoctorDatabase
 * from the Koin scope it runs in.
 */
package app.di;

import org.koin.core.qualifier.QualifierKt;

import android.content.Context;

import appointments.AppointmentRepositoryImpl;

import eka.care.doctor.data.db.DoctorDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ContextDatabaseDefinition extends Lambda implements Function2 {
    public static final ContextDatabaseDefinition INSTANCE = new ContextDatabaseDefinition();

    public ContextDatabaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) parameters;
        // The Koin scope arrives as the receiver and the parameter holder as the second argument;
        // both must be non-null, though the holder is otherwise unused.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        org.koin.core.qualifier.StringQualifier databaseQualifier = QualifierKt.named("patientDatabaseModule");
        // The database is looked up by type plus the "patientDatabaseModule" name, so a
        // DoctorDatabase bound without that qualifier will not match.
        DoctorDatabase database = (DoctorDatabase) scope.get(Reflection.getOrCreateKotlinClass(DoctorDatabase.class), databaseQualifier, null);
        return new AppointmentRepositoryImpl(context, database);
    }
}
