/*
 * Constructs an AppointmentsViewModel each time ViewModelModule's factory is asked for one,
 * resolving its seven constructor arguments from the Koin scope. The Application is found by type
 * alone; the rest are found by type plus a string name. Four of those names, with their types,
 * match singletons in RepositoryModule, and "GetGoogleReviewLink" matches its ModelHolder factory,
 * so renaming a qualifier there requires the same change here.
 */
package app.di;

import org.koin.core.qualifier.QualifierKt;

import android.app.Application;

import appointments3.AppointmentsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import model.ModelHolder;

import patient.api.PatientApi;

import repository.AppointmentRepository;

import store.ClinicListRepository;
import store.ClinicStoreRepository;
import store.QuestionnairesStoreRepository;

public final class ViewModelDefinition extends Lambda implements Function2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) parameters;
        // Both inputs must be non-null; the holder is never read, so the view model takes no
        // runtime parameters.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Application application = (Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
        org.koin.core.qualifier.StringQualifier appointmentQualifier = QualifierKt.named("AppointmentRepositoryImpl");
        AppointmentRepository appointmentRepository = (AppointmentRepository) scope.get(Reflection.getOrCreateKotlinClass(AppointmentRepository.class), appointmentQualifier, null);
        org.koin.core.qualifier.StringQualifier reviewLinkQualifier = QualifierKt.named("GetGoogleReviewLink");
        // ModelHolder is a Factory binding, so each view model gets a new holder, wrapping the
        // same AppointmentRepository singleton that is passed alongside it.
        ModelHolder reviewLink = (ModelHolder) scope.get(Reflection.getOrCreateKotlinClass(ModelHolder.class), reviewLinkQualifier, null);
        org.koin.core.qualifier.StringQualifier patientQualifier = QualifierKt.named("PatientDirectoryRepositoryImpl");
        PatientApi patientApi = (PatientApi) scope.get(Reflection.getOrCreateKotlinClass(PatientApi.class), patientQualifier, null);
        org.koin.core.qualifier.StringQualifier clinicQualifier = QualifierKt.named("ClinicStoreRepositoryImpl");
        ClinicStoreRepository clinicStoreRepository = (ClinicStoreRepository) scope.get(Reflection.getOrCreateKotlinClass(ClinicStoreRepository.class), clinicQualifier, null);
        org.koin.core.qualifier.StringQualifier doctorQualifier = QualifierKt.named("DoctorStoreRepositoryImpl");
        // Of the two ClinicListRepository singletons in RepositoryModule, this picks the one named
        // "DoctorStoreRepositoryImpl", not the "ForPatient" entry.
        ClinicListRepository doctorStoreRepository = (ClinicListRepository) scope.get(Reflection.getOrCreateKotlinClass(ClinicListRepository.class), doctorQualifier, null);
        org.koin.core.qualifier.StringQualifier questionnairesQualifier = QualifierKt.named("QuestionnairesStoreRepositoryImpl");
        QuestionnairesStoreRepository questionnairesStoreRepository = (QuestionnairesStoreRepository) scope.get(Reflection.getOrCreateKotlinClass(QuestionnairesStoreRepository.class), questionnairesQualifier, null);
        // Each lookup above throws if its type and name have no binding, so the view model is only
        // built once all seven resolve.
        return new AppointmentsViewModel(application, appointmentRepository, reviewLink, patientApi, clinicStoreRepository, doctorStoreRepository, questionnairesStoreRepository);
    }
}
