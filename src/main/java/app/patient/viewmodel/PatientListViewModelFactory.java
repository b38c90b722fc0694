/*
 * Builds a PatientDirectoryViewModel from a Koin scope and acts as a two-argument function that
 * takes the scope and a parameter holder. Each call to invoke null-checks both arguments, then
 * resolves fourteen dependencies from the scope by class and name and passes them in constructor
 * order. The class keeps no state, so the single INSTANCE can serve every call.
 */
package app.patient.viewmodel;

import org.koin.core.qualifier.QualifierKt;

import app.patient.vm.PatientDirectoryViewModel;

import patient.api.PatientApi;

import app.appointment.wrapper.AppointmentApiHolder;
import app.appointment.wrapper.AppointmentsRepository;
import app.appointment.wrapper.ApiConfigHolder;
import app.appointment.wrapper.ApiConfigLoader;
import app.appointment.wrapper.ConfigHolder;
import app.appointment.wrapper.CountApi;
import app.appointment.wrapper.GroupApi;
import app.appointment.wrapper.NameApi;
import app.appointment.wrapper.SettingsHolder;
import app.appointment.wrapper.StatusApi;
import app.appointment.wrapper.TogglePatientTagUseCase;

import store.ClinicListRepository;
import repository.PatientLocalRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extending Lambda with arity 2 lets this object stand in as a Kotlin two-argument function value
 * wherever a Function2 is expected.
 */
public final class PatientListViewModelFactory extends Lambda implements Function2 {
    public static final PatientListViewModelFactory INSTANCE = new PatientListViewModelFactory();

    public PatientListViewModelFactory() {
        super(2);
    }

    /**
     * The arguments arrive as Object because Function2 is used raw, so the casts below throw
     * ClassCastException if anything other than a Scope and a ParametersHolder is passed.
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope $this$viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both checks run before any lookup, so a null argument fails without touching the scope.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get matches on the pair of Kotlin class and string name, and Koin throws if no
        // definition matches, so renaming a qualifier here means renaming it where it is
        // registered too. The name does not follow from the type: for example the
        // AppointmentsRepository argument is looked up under GetPatientDirectoryUserCase.
        // Arguments are positional, so reordering the constructor means reordering these gets. The
        // trailing null passes no parameters to the definitions.
        return new PatientDirectoryViewModel((PatientLocalRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), QualifierKt.named("PatientStoreRepositoryImpl"), null), (PatientApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PatientApi.class), QualifierKt.named("PatientDirectoryRepositoryImpl"), null), (AppointmentsRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppointmentsRepository.class), QualifierKt.named("GetPatientDirectoryUserCase"), null), (NameApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NameApi.class), QualifierKt.named("GetPatientDirectoryByOnAppUseCase"), null), (CountApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CountApi.class), QualifierKt.named("GetPatientDirectoryByAbhaUseCase"), null), (ApiConfigLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ApiConfigLoader.class), QualifierKt.named("GetPatientDirectoryByTagsUseCase"), null), (GroupApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GroupApi.class), QualifierKt.named("GetPatientDirectoryByUhidUseCase"), null), (ApiConfigHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ApiConfigHolder.class), QualifierKt.named("GetPatientCountUseCase"), null), (StatusApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(StatusApi.class), QualifierKt.named("GetPatientDirectoryByFavouriteUseCase"), null), (AppointmentApiHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppointmentApiHolder.class), QualifierKt.named("GetSearchPatientUseCase"), null), (TogglePatientTagUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TogglePatientTagUseCase.class), QualifierKt.named("TogglePatientTagUseCase"), null), (SettingsHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), QualifierKt.named("GetPatientTagsUseCase"), null), (ConfigHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ConfigHolder.class), QualifierKt.named("GetPatientTagCountUseCase"), null), (ClinicListRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ClinicListRepository.class), QualifierKt.named("DoctorStoreRepositoryImplForPatient"), null));
    }
}
