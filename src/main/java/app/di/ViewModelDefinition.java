package app.di;

import a3.l_2;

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

/**
 * Builds an AppointmentsViewModel from the scope passed as receiver. The arity of 2 covers the
 * receiver and parameters arguments of invoke.
 */
public final class ViewModelDefinition extends Lambda implements Function2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        w20.b_2 scope = (w20.b_2) receiver;
        t20.a_2 params = (t20.a_2) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // Each lookup pairs a type with a qualifier name. The names must equal the strings
        // RepositoryModule registers each type under.
        Application application = (Application) scope.a(null, Reflection.getOrCreateKotlinClass(Application.class), null);
        u20.b_2 appointmentQualifier = l_2.w("AppointmentRepositoryImpl");
        AppointmentRepository appointmentRepository = (AppointmentRepository) scope.a(null, Reflection.getOrCreateKotlinClass(AppointmentRepository.class), appointmentQualifier);
        u20.b_2 reviewLinkQualifier = l_2.w("GetGoogleReviewLink");
        ModelHolder reviewLink = (ModelHolder) scope.a(null, Reflection.getOrCreateKotlinClass(ModelHolder.class), reviewLinkQualifier);
        u20.b_2 patientQualifier = l_2.w("PatientDirectoryRepositoryImpl");
        PatientApi patientApi = (PatientApi) scope.a(null, Reflection.getOrCreateKotlinClass(PatientApi.class), patientQualifier);
        u20.b_2 clinicQualifier = l_2.w("ClinicStoreRepositoryImpl");
        ClinicStoreRepository clinicStoreRepository = (ClinicStoreRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ClinicStoreRepository.class), clinicQualifier);
        u20.b_2 doctorQualifier = l_2.w("DoctorStoreRepositoryImpl");
        // ClinicListRepository is registered under the DoctorStoreRepositoryImpl name, so this
        // type and name pair must change together with RepositoryModule.
        ClinicListRepository doctorStoreRepository = (ClinicListRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ClinicListRepository.class), doctorQualifier);
        u20.b_2 questionnairesQualifier = l_2.w("QuestionnairesStoreRepositoryImpl");
        QuestionnairesStoreRepository questionnairesStoreRepository = (QuestionnairesStoreRepository) scope.a(null, Reflection.getOrCreateKotlinClass(QuestionnairesStoreRepository.class), questionnairesQualifier);
        // Argument order follows the AppointmentsViewModel constructor. The parameters passed to
        // invoke are checked for null but not otherwise used.
        return new AppointmentsViewModel(application, appointmentRepository, reviewLink, patientApi, clinicStoreRepository, doctorStoreRepository, questionnairesStoreRepository);
    }
}
