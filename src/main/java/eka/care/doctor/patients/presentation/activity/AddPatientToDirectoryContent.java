/*
 * Builds the add-patient screen for an AddPatientToDirectoryActivity from the contact and source
 * values it was created with. On each composition it resolves an AddPatientViewModel and a
 * PatientDirectoryViewModel from the current ViewModelStoreOwner and Koin scope. It then records a
 * side effect that sets the system bar colours and hands an AddPatientPrefillCoroutine, carrying
 * every captured value, to l0_2.c. Last, it draws AbhaThemeKt.AddPatientContent with a remembered
 * callback that finishes the activity. When the change flags report nothing changed and the
 * composer may skip, the whole body is skipped.
 */
package eka.care.doctor.patients.presentation.activity;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d1.j0_2;
import d1.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.patients.addpatient.AbhaThemeKt;

import app.patient.vm.AddPatientViewModel;
import app.patient.vm.PatientDirectoryViewModel;

public final class AddPatientToDirectoryContent extends Lambda implements Function2 {
    public final AddPatientToDirectoryActivity activity;
    /**
     * Every contact and source value goes unchanged into AddPatientPrefillCoroutine; phone,
     * country code and email are also passed to l0_2.c directly.
     */
    public final String countryCode;
    public final String emailAddress;
    public final Boolean isEditable;
    public final Boolean isNew;
    public final String phoneNumber;
    public final String sourceId;
    public final String sourceScreen;

    /**
     * Three String parameters come first and two more follow the activity, so swapped arguments of
     * the same type still compile. Keep this order: phone, country code, email, activity, source
     * screen, source id, isNew, isEditable.
     */
    public AddPatientToDirectoryContent(String str, String str2, String str3, AddPatientToDirectoryActivity addPatientToDirectoryActivity, String str4, String str5, Boolean bool, Boolean bool2) {
        super(2);
        this.phoneNumber = str;
        this.countryCode = str2;
        this.emailAddress = str3;
        this.activity = addPatientToDirectoryActivity;
        this.sourceScreen = str4;
        this.sourceId = str5;
        this.isNew = bool;
        this.isEditable = bool2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = i5.a_2.a(composer);
            // Without a ViewModelStoreOwner in the composition no view model can be resolved, so
            // composition fails here with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            h5.a_2 extras = g20.a_2.a(storeOwner, composer);
            org.koin.core.scope.Scope koinScope = k20.a_2.a(composer);
            ViewModel resolvedViewModel = h20.a_2.a(Reflection.getOrCreateKotlinClass(AddPatientViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
            composer.endReplaceableGroup();
            AddPatientViewModel addPatientViewModel = (AddPatientViewModel) resolvedViewModel;
            // The second view model is resolved the same way, under the same group key, from a
            // freshly looked-up owner.
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner2 = i5.a_2.a(composer);
            if (storeOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            h5.a_2 extras2 = g20.a_2.a(storeOwner2, composer);
            org.koin.core.scope.Scope koinScope2 = k20.a_2.a(composer);
            ViewModel resolvedViewModel2 = h20.a_2.a(Reflection.getOrCreateKotlinClass(PatientDirectoryViewModel.class), storeOwner2.getViewModelStore(), extras2, koinScope2);
            composer.endReplaceableGroup();
            PatientDirectoryViewModel patientDirectoryViewModel = (PatientDirectoryViewModel) resolvedViewModel2;
            ed.b_2 systemUiController = ed.e_2.a(composer);
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(systemUiController);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The colour action is rebuilt only when the controller differs from the last
            // composition or nothing has been stored yet; otherwise the stored instance is reused.
            if (changed || remembered == empty) {
                remembered = new ApplyPatientColorAction(systemUiController);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function0 applyColors = (Function0) remembered;
            j0_2 effectScope = l0_2.a;
            // Recording it as a side effect delays the colour change until the composition is
            // applied, instead of running it during composition.
            composer.recordSideEffect(applyColors);
            // The prefill coroutine receives both view models and all constructor values,
            // including isNew and isEditable, which l0_2.c does not get directly.
            AddPatientPrefillCoroutine launchedEffect = new AddPatientPrefillCoroutine(patientDirectoryViewModel, this.countryCode, addPatientViewModel, this.emailAddress, this.phoneNumber, this.sourceScreen, this.sourceId, this.isNew, this.isEditable, null);
            l0_2.c(this.phoneNumber, this.countryCode, this.emailAddress, launchedEffect, composer);
            composer.startReplaceableGroup(1157296644);
            AddPatientToDirectoryActivity addPatientToDirectoryActivity = this.activity;
            boolean activityChanged = composer.changed(addPatientToDirectoryActivity);
            Object rememberedFinish = composer.rememberedValue();
            // Uses the same remember pattern, keyed on the activity, so the finish callback handed
            // to AddPatientContent stays the same object across compositions while the activity
            // does not change.
            if (activityChanged || rememberedFinish == empty) {
                rememberedFinish = new FinishAddPatientAction(addPatientToDirectoryActivity);
                composer.updateRememberedValue(rememberedFinish);
            }
            composer.endReplaceableGroup();
            AbhaThemeKt.AddPatientContent(0, addPatientToDirectoryActivity, composer, (Function0) rememberedFinish);
        }
        return Unit.INSTANCE;
    }
}
