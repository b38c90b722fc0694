/*
 * Builds the patient directory screen for PatientDirectoryMainActivity. Each composition resolves
 * a PatientDirectoryViewModel from the current ViewModelStoreOwner and Koin scope. It then passes
 * two coroutine bodies to l0_2.e: one applies the header flag, source and home flag to the view
 * model, and one loads doctors. Finally it draws AddPatientScreenKt.AddPatient with the activity,
 * the search query and the selectable flag. When the change flags report no change and the
 * composer may skip, none of this runs.
 */
package eka.care.doctor.patients.presentation.activity;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d1.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.patients.addpatient.AddPatientScreenKt;

import app.patient.vm.PatientDirectoryViewModel;

public final class PatientDirectoryContent extends Lambda implements Function2 {
    public final PatientDirectoryMainActivity activity;
    public final Boolean isSelectable;
    public final String searchQuery;
    public final Boolean showHeader;
    public final boolean isFromHome;
    public final String source;
    /**
     * Call sites must follow the order showHeader, activity, searchQuery, isSelectable, source,
     * isFromHome, because swapped values of the same type still compile.
     */
    public PatientDirectoryContent(
            Boolean bool,
            PatientDirectoryMainActivity patientDirectoryMainActivity,
            String str,
            Boolean bool2,
            String str2,
            boolean z
    ) {
        super(2);
        this.showHeader = bool;
        this.activity = patientDirectoryMainActivity;
        this.searchQuery = str;
        this.isSelectable = bool2;
        this.source = str2;
        this.isFromHome = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = i5.a_2.a(composer);
            // With no ViewModelStoreOwner in the composition, resolution cannot proceed and
            // composition fails with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            h5.a_2 extras = g20.a_2.a(storeOwner, composer);
            org.koin.core.scope.Scope koinScope = k20.a_2.a(composer);
            ViewModel resolvedViewModel = h20.a_2.a(Reflection.getOrCreateKotlinClass(PatientDirectoryViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
            composer.endReplaceableGroup();
            PatientDirectoryViewModel patientDirectoryViewModel = (PatientDirectoryViewModel) resolvedViewModel;
            // showHeader is both the first argument to l0_2.e and the flag inside
            // SetFromSourceCoroutine, where TRUE switches filtering on in the view model.
            l0_2.e(this.showHeader, new SetFromSourceCoroutine(this.showHeader, patientDirectoryViewModel, this.source, this.isFromHome, null), composer);
            // The first argument here is the constant Unit, unlike showHeader above, which can
            // differ between compositions.
            l0_2.e(Unit.INSTANCE, new RefreshPatientsCoroutine(patientDirectoryViewModel, null), composer);
            AddPatientScreenKt.AddPatient(this.activity, this.searchQuery, this.isSelectable, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
