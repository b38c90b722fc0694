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

import q20.d_2;

import services.ServiceValidator;

import wx.d0_2;

public final class PatientDatabaseModuleDefinition extends Lambda implements Function1 {
    public static final PatientDatabaseModuleDefinition instance = new PatientDatabaseModuleDefinition();

    public PatientDatabaseModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        s20.a_2 module = (s20.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("patientDatabaseModule");
        // Registers one singleton DoctorDatabase under the "patientDatabaseModule" qualifier,
        // created by DoctorDatabaseProvider.
        d_2 factory = ServiceValidator.registerSingle(new o20.a_2<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), d0_2.a(DoctorDatabase.class), qualifier, DoctorDatabaseProvider.instance, o20.b_2.Singleton), module);
        // The definition is kept in module.c only when module.a is true.
        if (module.a) {
            module.c.add(factory);
        }
        // The patient store on that database and the directory repository on it and the history store, under the
        // names their factories (PatientDatabaseSingletonA, HistoryAndPatientFactory) are looked up by.
        d_2 patientStore = ServiceValidator.registerSingle(new o20.a_2<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), d0_2.a(PatientLocalRepository.class), new org.koin.core.qualifier.StringQualifier("PatientStoreRepositoryImpl"), PatientDatabaseSingletonA.INSTANCE, o20.b_2.Singleton), module);
        d_2 patientDirectory = ServiceValidator.registerSingle(new o20.a_2<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), d0_2.a(PatientApi.class), new org.koin.core.qualifier.StringQualifier("PatientDirectoryRepositoryImpl"), HistoryAndPatientFactory.INSTANCE, o20.b_2.Singleton), module);
        if (module.a) {
            module.c.add(patientStore);
            module.c.add(patientDirectory);
        }
        // The directory sync the home view-model runs after the account configuration, as PatientDirectoryAltFactory
        // builds it, a new one per lookup.
        module.a(new q20.a_2<>(new o20.a_2<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), d0_2.a(PrefsHolder.class), new org.koin.core.qualifier.StringQualifier("UpsertPatientDirectoryUseCase"), PatientDirectoryAltFactory.INSTANCE, o20.b_2.Factory)));
        return Unit.INSTANCE;
    }
}
