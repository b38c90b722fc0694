/*
 * Populates the receiving Koin module with the repository bindings. Six entries use
 * Kind.Singleton: each BeanDefinition pairs an interface type, a string qualifier and one of the
 * Definition lambdas. Each is handed with the module to ed.c_2.d, and the SingleInstanceFactory it
 * returns joins the module's eager set only when createdAtStart is true. One more entry, the
 * ModelHolder under "GetGoogleReviewLink", is a Factory indexed directly. Every entry sits in the
 * root scope, and consumers such as ViewModelDefinition must request the exact type and qualifier
 * string used here.
 */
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

public final class RepositoryModule extends Lambda implements Function1 {
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    public RepositoryModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // These qualifier strings are the lookup keys. ReviewLinkDefinition and
        // ViewModelDefinition request the repository as AppointmentRepository with this same name,
        // so a rename here must be repeated there.
        org.koin.core.qualifier.StringQualifier appointmentQualifier = new org.koin.core.qualifier.StringQualifier("AppointmentRepositoryImpl");
        ContextDatabaseDefinition appointmentDefinition = ContextDatabaseDefinition.INSTANCE;
        // All seven definitions below reuse this root scope qualifier and the Singleton kind read
        // next, except the last, which switches to Factory.
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
        org.koin.core.instance.SingleInstanceFactory appointmentFactory = ed.c_2.d(new org.koin.core.definition.BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppointmentRepository.class), appointmentQualifier, appointmentDefinition, singleton, java.util.Collections.emptyList()), module);
        // The eager set and the flag are read once and reused for each of the six singleton
        // registrations that follow.
        HashSet eagerInstances = module.getEagerInstances();
        boolean createdAtStart = module.get_createdAtStart();
        // Singletons are only queued for eager creation when the module asks for it
        if (createdAtStart) {
            eagerInstances.add(appointmentFactory);
        }
        org.koin.core.qualifier.StringQualifier clinicQualifier = new org.koin.core.qualifier.StringQualifier("ClinicStoreRepositoryImpl");
        DatabaseDefinition clinicDefinition = DatabaseDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory clinicFactory = ed.c_2.d(new org.koin.core.definition.BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ClinicStoreRepository.class), clinicQualifier, clinicDefinition, singleton, java.util.Collections.emptyList()), module);
        if (createdAtStart) {
            eagerInstances.add(clinicFactory);
        }
        org.koin.core.qualifier.StringQualifier questionnairesQualifier = new org.koin.core.qualifier.StringQualifier("QuestionnairesStoreRepositoryImpl");
        QuestionnaireDefinition questionnairesDefinition = QuestionnaireDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory questionnairesFactory = ed.c_2.d(new org.koin.core.definition.BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(QuestionnairesStoreRepository.class), questionnairesQualifier, questionnairesDefinition, singleton, java.util.Collections.emptyList()), module);
        if (createdAtStart) {
            eagerInstances.add(questionnairesFactory);
        }
        // Despite its name, this qualifier binds ClinicListRepository, built by DoctorDefinition;
        // ViewModelDefinition requests it under this exact string.
        org.koin.core.qualifier.StringQualifier doctorQualifier = new org.koin.core.qualifier.StringQualifier("DoctorStoreRepositoryImpl");
        DoctorDefinition doctorDefinition = DoctorDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory doctorFactory = ed.c_2.d(new org.koin.core.definition.BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ClinicListRepository.class), doctorQualifier, doctorDefinition, singleton, java.util.Collections.emptyList()), module);
        if (createdAtStart) {
            eagerInstances.add(doctorFactory);
        }
        // HomeViewModel and the patient directory look the same repository up under this name.
        org.koin.core.qualifier.StringQualifier doctorForPatientQualifier = new org.koin.core.qualifier.StringQualifier("DoctorStoreRepositoryImplForPatient");
        // The same DoctorDefinition lambda is registered a second time under another qualifier, so
        // this entry has its own SingleInstanceFactory, separate from the one above.
        org.koin.core.instance.SingleInstanceFactory doctorForPatientFactory = ed.c_2.d(new org.koin.core.definition.BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ClinicListRepository.class), doctorForPatientQualifier, doctorDefinition, singleton, java.util.Collections.emptyList()), module);
        if (createdAtStart) {
            eagerInstances.add(doctorForPatientFactory);
        }
        org.koin.core.qualifier.StringQualifier historyQualifier = new org.koin.core.qualifier.StringQualifier("HistoryStoreRepositoryImpl");
        // StoreDefinition builds the HistoryStoreRepositoryImpl for this HistoryStoreRepository
        // entry.
        StoreDefinition historyDefinition = StoreDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory historyFactory = ed.c_2.d(new org.koin.core.definition.BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(HistoryStoreRepository.class), historyQualifier, historyDefinition, singleton, java.util.Collections.emptyList()), module);
        if (createdAtStart) {
            eagerInstances.add(historyFactory);
        }
        org.koin.core.qualifier.StringQualifier reviewLinkQualifier = new org.koin.core.qualifier.StringQualifier("GetGoogleReviewLink");
        ReviewLinkDefinition reviewLinkDefinition = ReviewLinkDefinition.INSTANCE;
        // Factory kind means ReviewLinkDefinition runs on each lookup, producing a new ModelHolder
        // each time rather than caching one.
        org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
        // This entry is registered through module.indexPrimaryType directly rather than the singleton path, so it
        // never enters eagerInstances, whatever createdAtStart says.
        org.koin.core.definition.BeanDefinition reviewLinkBean = new org.koin.core.definition.BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ModelHolder.class), reviewLinkQualifier, reviewLinkDefinition, factory, java.util.Collections.emptyList());
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(reviewLinkBean));
        // Unit is returned because the module-building block is typed as Function1 and must yield
        // a value.
        return Unit.INSTANCE;
    }
}
