/*
 * Builds a ModelHolder around the AppointmentRepository singleton. RepositoryModule registers it
 * as a Factory under "GetGoogleReviewLink", so every lookup gets a fresh ModelHolder that shares
 * the one repository.
 */
package app.di;

import org.koin.core.qualifier.QualifierKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import model.ModelHolder;

import repository.AppointmentRepository;

public final class ReviewLinkDefinition extends Lambda implements Function2 {
    public static final ReviewLinkDefinition INSTANCE = new ReviewLinkDefinition();

    public ReviewLinkDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // The holder is checked for null and otherwise not read, because this factory takes no
        // runtime arguments.
        Intrinsics.checkNotNullParameter(params, "<anonymous parameter 0>");
        // This name must match the qualifier RepositoryModule gives the AppointmentRepository
        // singleton, or the lookup fails.
        org.koin.core.qualifier.StringQualifier appointmentQualifier = QualifierKt.named("AppointmentRepositoryImpl");
        AppointmentRepository appointmentRepository = (AppointmentRepository) scope.get(Reflection.getOrCreateKotlinClass(AppointmentRepository.class), appointmentQualifier, null);
        return new ModelHolder(appointmentRepository);
    }
}
