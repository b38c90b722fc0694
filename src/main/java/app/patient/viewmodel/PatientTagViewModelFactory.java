package app.patient.viewmodel;

import org.koin.core.qualifier.QualifierKt;

import app.patient.vm.AddPatientViewModel;

import patient.api.PatientApi;

import store.ClinicStoreRepository;
import repository.PatientLocalRepository;
import repository.PatientTagCrossRefRepository;

import abha.repository.AbhaRepository;

import org.koin.core.parameter.ParametersHolder;

import vx.p_2;

import org.koin.core.scope.Scope;

import wx.d0_2;
import wx.k_2;
import wx.m_2;

/**
 * This follows the same pattern as PatientListViewModelFactory but builds an AddPatientViewModel
 * from five dependencies.
 */
public final class PatientTagViewModelFactory extends m_2 implements p_2 {
    public static final PatientTagViewModelFactory INSTANCE = new PatientTagViewModelFactory();

    public PatientTagViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // An argument of the wrong type fails here with ClassCastException.
        Scope $this$viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        k_2.f($this$viewModel, "$this$viewModel");
        k_2.f(it, "it");
        // The order follows the constructor. The first two lookups use the same strings as the
        // list factory.
        return new AddPatientViewModel((PatientLocalRepository) $this$viewModel.get(d0_2.a(PatientLocalRepository.class), QualifierKt.named("PatientStoreRepositoryImpl"), null), (PatientApi) $this$viewModel.get(d0_2.a(PatientApi.class), QualifierKt.named("PatientDirectoryRepositoryImpl"), null), (AbhaRepository) $this$viewModel.get(d0_2.a(AbhaRepository.class), QualifierKt.named("AbhaRepositoryImpl"), null), (PatientTagCrossRefRepository) $this$viewModel.get(d0_2.a(PatientTagCrossRefRepository.class), QualifierKt.named("PatientTagCrossRefRepositoryImpl"), null), (ClinicStoreRepository) $this$viewModel.get(d0_2.a(ClinicStoreRepository.class), QualifierKt.named("ClinicStoreRepositoryImpl"), null));
    }
}
