package app.patient.viewmodel;

import a3.l_2;

import app.patient.vm.AddPatientViewModel;

import patient.api.PatientApi;

import store.ClinicStoreRepository;
import repository.PatientLocalRepository;
import repository.PatientTagCrossRefRepository;

import abha.repository.AbhaRepository;

import t20.a_2;

import kotlin.jvm.functions.Function2;

import w20.b_2;

import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;

/**
 * This follows the same pattern as PatientListViewModelFactory but builds an AddPatientViewModel
 * from five dependencies.
 */
public final class PatientTagViewModelFactory extends Lambda implements Function2 {
    public static final PatientTagViewModelFactory INSTANCE = new PatientTagViewModelFactory();

    public PatientTagViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // An argument of the wrong type fails here with ClassCastException.
        b_2 $this$viewModel = (b_2) scope;
        a_2 it = (a_2) parameters;
        k_2.f($this$viewModel, "$this$viewModel");
        k_2.f(it, "it");
        // The order follows the constructor. The first two lookups use the same strings as the
        // list factory.
        return new AddPatientViewModel((PatientLocalRepository) $this$viewModel.a(null, d0_2.a(PatientLocalRepository.class), l_2.w("PatientStoreRepositoryImpl")), (PatientApi) $this$viewModel.a(null, d0_2.a(PatientApi.class), l_2.w("PatientDirectoryRepositoryImpl")), (AbhaRepository) $this$viewModel.a(null, d0_2.a(AbhaRepository.class), l_2.w("AbhaRepositoryImpl")), (PatientTagCrossRefRepository) $this$viewModel.a(null, d0_2.a(PatientTagCrossRefRepository.class), l_2.w("PatientTagCrossRefRepositoryImpl")), (ClinicStoreRepository) $this$viewModel.a(null, d0_2.a(ClinicStoreRepository.class), l_2.w("ClinicStoreRepositoryImpl")));
    }
}
