package app.patient.viewmodel

import app.appointment.wrapper.ApiConfigHolder
import app.appointment.wrapper.ApiConfigLoader
import app.appointment.wrapper.AppointmentApiHolder
import app.appointment.wrapper.AppointmentsRepository
import app.appointment.wrapper.CacheHolder
import app.appointment.wrapper.ConfigHolder
import app.appointment.wrapper.CountApi
import app.appointment.wrapper.GroupApi
import app.appointment.wrapper.NameApi
import app.appointment.wrapper.SettingsHolder
import app.appointment.wrapper.StatusApi
import app.appointment.wrapper.TogglePatientTagUseCase
import app.patient.vm.AddPatientViewModel
import app.patient.vm.PatientDirectoryViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import repository.PatientTagCrossRefRepository
import store.ClinicListRepository

/**
 * The patient directory's Koin module, loaded by OrbiApp: this package's factories, each under the name its callers
 * look up (the clinic store and history store singletons B and E are bound by app.di.RepositoryModule, the patient
 * store, the directory repository and its upsert use case by app.di3.PatientDatabaseModuleDefinition).
 */
val PatientModule = module {
    single(named("DoctorStoreRepositoryImplForPatient")) { make<ClinicListRepository>(PatientDatabaseSingletonC.INSTANCE, it) }
    single(named("PatientTagCrossRefRepositoryImpl")) { make<PatientTagCrossRefRepository>(PatientDatabaseSingletonD.INSTANCE, it) }
    factory(named("SyncAddAndUpdatePatientFromLocalUseCase")) { make<CacheHolder>(PatientDirectoryFactory.INSTANCE, it) }
    factory(named("GetPatientDirectoryUserCase")) { make<AppointmentsRepository>(PatientStoreWrapFactory.INSTANCE, it) }
    factory(named("GetPatientDirectoryByOnAppUseCase")) { make<NameApi>(PatientStoreAltFactory.INSTANCE, it) }
    factory(named("GetPatientDirectoryByAbhaUseCase")) { make<CountApi>(PatientStoreOnlyFactory.INSTANCE, it) }
    factory(named("GetPatientDirectoryByTagsUseCase")) { make<ApiConfigLoader>(PatientStoreAndTagFactory.INSTANCE, it) }
    factory(named("GetPatientDirectoryByUhidUseCase")) { make<GroupApi>(PatientStoreSingleFactory.INSTANCE, it) }
    factory(named("GetPatientCountUseCase")) { make<ApiConfigHolder>(PatientStoreTagBundleFactory.INSTANCE, it) }
    factory(named("GetPatientDirectoryByFavouriteUseCase")) { make<StatusApi>(PatientStoreBareFactory.INSTANCE, it) }
    factory(named("GetSearchPatientUseCase")) { make<AppointmentApiHolder>(PatientStoreWrapAltFactory.INSTANCE, it) }
    factory(named("TogglePatientTagUseCase")) { make<TogglePatientTagUseCase>(PatientTagRefBareFactory.INSTANCE, it) }
    factory(named("GetPatientTagsUseCase")) { make<SettingsHolder>(PatientTagRefFactory.INSTANCE, it) }
    factory(named("GetPatientTagCountUseCase")) { make<ConfigHolder>(PatientTagRefAltFactory.INSTANCE, it) }
    viewModel { make<PatientDirectoryViewModel>(PatientListViewModelFactory.INSTANCE, it) }
    viewModel { make<AddPatientViewModel>(PatientTagViewModelFactory.INSTANCE, it) }
}

/** Runs a definition lambda of this package with the scope and parameters that Koin hands to the definition. */
@Suppress("UNCHECKED_CAST")
private fun <T> Scope.make(definition: Function2<*, *, *>, parameters: ParametersHolder): T =
    (definition as Function2<Any?, Any?, Any?>).invoke(this, parameters) as T
