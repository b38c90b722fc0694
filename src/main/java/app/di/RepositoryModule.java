package app.di;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import model.ModelHolder;

import repository.AppointmentRepository;

import store.ClinicListRepository;
import store.ClinicStoreRepository;
import store.HistoryStoreRepository;
import store.QuestionnairesStoreRepository;

/**
 * Registers five repositories as Singleton and the review-link holder as Factory, each under a
 * string qualifier. Lookups elsewhere repeat those strings verbatim.
 */
public final class RepositoryModule extends Lambda implements Function1 {
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    public RepositoryModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        s20.a_2 module = (s20.a_2) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        org.koin.core.qualifier.StringQualifier appointmentQualifier = new org.koin.core.qualifier.StringQualifier("AppointmentRepositoryImpl");
        ContextDatabaseDefinition appointmentDefinition = ContextDatabaseDefinition.INSTANCE;
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        o20.b_2 singleton = o20.b_2.Singleton;
        q20.d_2 appointmentFactory = ed.c_2.d(new o20.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppointmentRepository.class), appointmentQualifier, appointmentDefinition, singleton), module);
        // The flag is read once, before any registration, and it applies to all five singletons
        // below.
        HashSet eagerInstances = module.c;
        boolean createdAtStart = module.a;
        // Singletons are only queued for eager creation when the module asks for it
        if (createdAtStart) {
            eagerInstances.add(appointmentFactory);
        }
        org.koin.core.qualifier.StringQualifier clinicQualifier = new org.koin.core.qualifier.StringQualifier("ClinicStoreRepositoryImpl");
        DatabaseDefinition clinicDefinition = DatabaseDefinition.INSTANCE;
        q20.d_2 clinicFactory = ed.c_2.d(new o20.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ClinicStoreRepository.class), clinicQualifier, clinicDefinition, singleton), module);
        if (createdAtStart) {
            eagerInstances.add(clinicFactory);
        }
        org.koin.core.qualifier.StringQualifier questionnairesQualifier = new org.koin.core.qualifier.StringQualifier("QuestionnairesStoreRepositoryImpl");
        QuestionnaireDefinition questionnairesDefinition = QuestionnaireDefinition.INSTANCE;
        q20.d_2 questionnairesFactory = ed.c_2.d(new o20.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(QuestionnairesStoreRepository.class), questionnairesQualifier, questionnairesDefinition, singleton), module);
        if (createdAtStart) {
            eagerInstances.add(questionnairesFactory);
        }
        org.koin.core.qualifier.StringQualifier doctorQualifier = new org.koin.core.qualifier.StringQualifier("DoctorStoreRepositoryImpl");
        DoctorDefinition doctorDefinition = DoctorDefinition.INSTANCE;
        // ClinicListRepository is bound here under the DoctorStoreRepositoryImpl name, and
        // ViewModelDefinition looks it up with the same pair.
        q20.d_2 doctorFactory = ed.c_2.d(new o20.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ClinicListRepository.class), doctorQualifier, doctorDefinition, singleton), module);
        if (createdAtStart) {
            eagerInstances.add(doctorFactory);
        }
        // HomeViewModel and the patient directory look the same repository up under this name.
        org.koin.core.qualifier.StringQualifier doctorForPatientQualifier = new org.koin.core.qualifier.StringQualifier("DoctorStoreRepositoryImplForPatient");
        q20.d_2 doctorForPatientFactory = ed.c_2.d(new o20.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ClinicListRepository.class), doctorForPatientQualifier, doctorDefinition, singleton), module);
        if (createdAtStart) {
            eagerInstances.add(doctorForPatientFactory);
        }
        org.koin.core.qualifier.StringQualifier historyQualifier = new org.koin.core.qualifier.StringQualifier("HistoryStoreRepositoryImpl");
        StoreDefinition historyDefinition = StoreDefinition.INSTANCE;
        q20.d_2 historyFactory = ed.c_2.d(new o20.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(HistoryStoreRepository.class), historyQualifier, historyDefinition, singleton), module);
        if (createdAtStart) {
            eagerInstances.add(historyFactory);
        }
        org.koin.core.qualifier.StringQualifier reviewLinkQualifier = new org.koin.core.qualifier.StringQualifier("GetGoogleReviewLink");
        ReviewLinkDefinition reviewLinkDefinition = ReviewLinkDefinition.INSTANCE;
        o20.b_2 factory = o20.b_2.Factory;
        // This entry is registered through module.a directly rather than the singleton path, so it
        // never enters eagerInstances, whatever createdAtStart says.
        o20.a_2 reviewLinkBean = new o20.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ModelHolder.class), reviewLinkQualifier, reviewLinkDefinition, factory);
        module.a(new q20.a_2<>(reviewLinkBean));
        return Unit.INSTANCE;
    }
}
