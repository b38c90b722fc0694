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

import vx.p_2;

import w20.b_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import wx.m_2;

/**
 * Builds a PatientDirectoryViewModel from fourteen dependencies taken from the scope. The factory
 * holds no state, so the one shared INSTANCE serves every call.
 */
public final class PatientListViewModelFactory extends m_2 implements p_2 {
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
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The arguments are positional, so their order must follow the constructor's parameter
        // order. Each lookup pairs a class with a string kept exactly as written. Several strings
        // name a different type from the class requested, for example AppointmentsRepository with
        // "GetPatientDirectoryUserCase".
        return new PatientDirectoryViewModel((PatientLocalRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), l_2.w("PatientStoreRepositoryImpl")), (PatientApi) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(PatientApi.class), l_2.w("PatientDirectoryRepositoryImpl")), (AppointmentsRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(AppointmentsRepository.class), l_2.w("GetPatientDirectoryUserCase")), (NameApi) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(NameApi.class), l_2.w("GetPatientDirectoryByOnAppUseCase")), (CountApi) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(CountApi.class), l_2.w("GetPatientDirectoryByAbhaUseCase")), (ApiConfigLoader) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ApiConfigLoader.class), l_2.w("GetPatientDirectoryByTagsUseCase")), (GroupApi) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(GroupApi.class), l_2.w("GetPatientDirectoryByUhidUseCase")), (ApiConfigHolder) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ApiConfigHolder.class), l_2.w("GetPatientCountUseCase")), (StatusApi) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(StatusApi.class), l_2.w("GetPatientDirectoryByFavouriteUseCase")), (AppointmentApiHolder) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(AppointmentApiHolder.class), l_2.w("GetSearchPatientUseCase")), (TogglePatientTagUseCase) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(TogglePatientTagUseCase.class), l_2.w("TogglePatientTagUseCase")), (SettingsHolder) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(SettingsHolder.class), l_2.w("GetPatientTagsUseCase")), (ConfigHolder) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ConfigHolder.class), l_2.w("GetPatientTagCountUseCase")), (ClinicListRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ClinicListRepository.class), l_2.w("DoctorStoreRepositoryImplForPatient")));
    }
}
