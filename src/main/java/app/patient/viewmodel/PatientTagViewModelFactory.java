/*
 * Builds an AddPatientViewModel from a Koin scope as a two-argument function, in the same way as
 * the patient-list factory but with five dependencies. invoke null-checks the scope and the
 * parameter holder, then resolves each dependency by class and name in constructor order.
 */
package app.patient.viewmodel;

import org.koin.core.qualifier.QualifierKt;

import app.patient.vm.AddPatientViewModel;

import patient.api.PatientApi;

import store.ClinicStoreRepository;
import repository.PatientLocalRepository;
import repository.PatientTagCrossRefRepository;

import abha.repository.AbhaRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PatientTagViewModelFactory extends Lambda implements Function2 {
    public static final PatientTagViewModelFactory INSTANCE = new PatientTagViewModelFactory();

    public PatientTagViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // The raw Function2 signature does not enforce these types, so the casts rely on Koin
        // passing a Scope and a ParametersHolder.
        Scope $this$viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The first two lookups use the same class-and-name keys as the patient-list factory, so
        // both view models resolve the same PatientLocalRepository and PatientApi definitions. A
        // missing definition makes get throw before the view model is created.
        return new AddPatientViewModel((PatientLocalRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), QualifierKt.named("PatientStoreRepositoryImpl"), null), (PatientApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PatientApi.class), QualifierKt.named("PatientDirectoryRepositoryImpl"), null), (AbhaRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AbhaRepository.class), QualifierKt.named("AbhaRepositoryImpl"), null), (PatientTagCrossRefRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PatientTagCrossRefRepository.class), QualifierKt.named("PatientTagCrossRefRepositoryImpl"), null), (ClinicStoreRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ClinicStoreRepository.class), QualifierKt.named("ClinicStoreRepositoryImpl"), null));
    }
}
