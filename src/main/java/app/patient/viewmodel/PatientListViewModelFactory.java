package app.patient.viewmodel;

import a3.l_2;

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

import t20.a_2;

import kotlin.jvm.functions.Function2;

import w20.b_2;

import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a PatientDirectoryViewModel from fourteen dependencies taken from the scope. The factory
 * holds no state, so the one shared INSTANCE serves every call.
 */
public final class PatientListViewModelFactory extends Lambda implements Function2 {
    public static final PatientListViewModelFactory INSTANCE = new PatientListViewModelFactory();

    public PatientListViewModelFactory() {
        // 2 is the number of arguments invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // These casts are unchecked. An argument of any other type fails with ClassCastException
        // before any dependency is looked up.
        b_2 $this$viewModel = (b_2) scope;
        a_2 it = (a_2) parameters;
        k_2.f($this$viewModel, "$this$viewModel");
        k_2.f(it, "it");
        // The arguments are positional, so their order must follow the constructor's parameter
        // order. Each lookup pairs a class with a string kept exactly as written. Several strings
        // name a different type from the class requested, for example AppointmentsRepository with
        // "GetPatientDirectoryUserCase".
        return new PatientDirectoryViewModel((PatientLocalRepository) $this$viewModel.a(null, d0_2.a(PatientLocalRepository.class), l_2.w("PatientStoreRepositoryImpl")), (PatientApi) $this$viewModel.a(null, d0_2.a(PatientApi.class), l_2.w("PatientDirectoryRepositoryImpl")), (AppointmentsRepository) $this$viewModel.a(null, d0_2.a(AppointmentsRepository.class), l_2.w("GetPatientDirectoryUserCase")), (NameApi) $this$viewModel.a(null, d0_2.a(NameApi.class), l_2.w("GetPatientDirectoryByOnAppUseCase")), (CountApi) $this$viewModel.a(null, d0_2.a(CountApi.class), l_2.w("GetPatientDirectoryByAbhaUseCase")), (ApiConfigLoader) $this$viewModel.a(null, d0_2.a(ApiConfigLoader.class), l_2.w("GetPatientDirectoryByTagsUseCase")), (GroupApi) $this$viewModel.a(null, d0_2.a(GroupApi.class), l_2.w("GetPatientDirectoryByUhidUseCase")), (ApiConfigHolder) $this$viewModel.a(null, d0_2.a(ApiConfigHolder.class), l_2.w("GetPatientCountUseCase")), (StatusApi) $this$viewModel.a(null, d0_2.a(StatusApi.class), l_2.w("GetPatientDirectoryByFavouriteUseCase")), (AppointmentApiHolder) $this$viewModel.a(null, d0_2.a(AppointmentApiHolder.class), l_2.w("GetSearchPatientUseCase")), (TogglePatientTagUseCase) $this$viewModel.a(null, d0_2.a(TogglePatientTagUseCase.class), l_2.w("TogglePatientTagUseCase")), (SettingsHolder) $this$viewModel.a(null, d0_2.a(SettingsHolder.class), l_2.w("GetPatientTagsUseCase")), (ConfigHolder) $this$viewModel.a(null, d0_2.a(ConfigHolder.class), l_2.w("GetPatientTagCountUseCase")), (ClinicListRepository) $this$viewModel.a(null, d0_2.a(ClinicListRepository.class), l_2.w("DoctorStoreRepositoryImplForPatient")));
    }
}
