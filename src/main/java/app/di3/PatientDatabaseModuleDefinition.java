/*
 * Koin module body that registers the patient data graph in the root scope. It adds a
 * DoctorDatabase singleton built by DoctorDatabaseProvider, singletons bound to
 * PatientLocalRepository and PatientApi, and a PrefsHolder factory, each under a string qualifier.
 * Singletons go through ServiceValidator.registerSingle and become eager instances only when
 * module.get_createdAtStart() is true. The factory is indexed directly and is never added to the
 * eager instances.
 */
package app.di3;

import app.appointment.wrapper.PrefsHolder;
import app.patient.viewmodel.HistoryAndPatientFactory;
import app.patient.viewmodel.PatientDirectoryAltFactory;
import app.patient.viewmodel.PatientDatabaseSingletonA;

import eka.care.doctor.data.db.DoctorDatabase;

import patient.api.PatientApi;

import repository.PatientLocalRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.instance.SingleInstanceFactory;

import services.ServiceValidator;

import kotlin.jvm.internal.Reflection;

public final class PatientDatabaseModuleDefinition extends Lambda implements Function1 {
    public static final PatientDatabaseModuleDefinition instance = new PatientDatabaseModuleDefinition();

    public PatientDatabaseModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // A lookup must give both the type DoctorDatabase and this qualifier to reach this
        // definition.
        org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("patientDatabaseModule");
        // Kind.Singleton with an empty secondary-type list, so one database is shared in the root
        // scope and bound only to DoctorDatabase. It is registered first.
        SingleInstanceFactory factory = ServiceValidator.registerSingle(new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DoctorDatabase.class), qualifier, DoctorDatabaseProvider.instance, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList()), module);
        // The definition is kept in module.getEagerInstances() only when module.get_createdAtStart() is true.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // The patient store on that database and the directory repository on it and the history store, under the
        // names their factories (PatientDatabaseSingletonA, HistoryAndPatientFactory) are looked up by.
        SingleInstanceFactory patientStore = ServiceValidator.registerSingle(new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), new org.koin.core.qualifier.StringQualifier("PatientStoreRepositoryImpl"), PatientDatabaseSingletonA.INSTANCE, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList()), module);
        SingleInstanceFactory patientDirectory = ServiceValidator.registerSingle(new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PatientApi.class), new org.koin.core.qualifier.StringQualifier("PatientDirectoryRepositoryImpl"), HistoryAndPatientFactory.INSTANCE, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList()), module);
        // The same createdAtStart flag is checked again, once both repository singletons are
        // registered.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(patientStore);
            module.getEagerInstances().add(patientDirectory);
        }
        // The directory sync the home view-model runs after the account configuration, as PatientDirectoryAltFactory
        // builds it, a new one per lookup.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PrefsHolder.class), new org.koin.core.qualifier.StringQualifier("UpsertPatientDirectoryUseCase"), PatientDirectoryAltFactory.INSTANCE, org.koin.core.definition.Kind.Factory, java.util.Collections.emptyList())));
        // Returns Unit as Function1 requires, since all the work is done as side effects on the
        // module.
        return Unit.INSTANCE;
    }
}
