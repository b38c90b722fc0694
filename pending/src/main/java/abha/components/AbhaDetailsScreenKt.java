/*
 * Renders the ABHA details step. It reads ABHA fields from AbhaViewModel and the form field list
 * from PatientFormViewModel, then derives a pcc flag, date parts, a pin code and a submit flag. A
 * loadingState flag that persists across passes picks one of two screens. While the flag is true,
 * AbhaMobileNumberInputAndOtp is shown with a callback built on that flag. While it is false,
 * AbhaSelectScreen is shown with an AbhaDetailsContent that bundles every derived value.
 */
package abha.components;

import android.content.Context;

import androidx.lifecycle.e1_2;

import com.cysalix.eka.user.model.response.ClinicData;

import d1.b2_2;
import d1.j$a_2$a;
import d1.j1_2;

import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse;
import eka.care.doctor.patients.data.remote.response.GetFormFieldsResponse;

import java.util.Iterator;
import java.util.List;

import session.SessionManager;
import state.UiState;
import viewmodel.AbhaViewModel;
import viewmodel.PatientFormViewModel;

public final class AbhaDetailsScreenKt {
    /**
     * context and goBack must be non-null, because the checks below throw otherwise. goBack is
     * passed to both screens. $changed is masked with 0x70 for the OTP screen; for the select
     * screen it is shifted right by 3, masked with 0xe and or-ed with 0x6000.
     */
    public static final void AbhaDetailsScreen(int $changed, Context context, d1.j composer, kotlin.jvm.functions.Function0 goBack) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goBack, "goBack");
        d1.k_2 $composer = composer.i(-2072889902);
        $composer.t(-492369756);
        Object remembered = $composer.u();
        j$a_2$a empty = d1.j.a_2.a;
        // A new value is built from Boolean.FALSE only when the stored slot equals the shared
        // empty marker. Later passes read back the stored value, so the flag starts false and
        // keeps whatever it was last set to.
        if (remembered == empty) {
            remembered = am.a_2.b0(Boolean.FALSE);
            $composer.o(remembered);
        }
        $composer.U(false);
        j1_2 loadingState = (j1_2) remembered;

        // Both view models are resolved from the current ViewModelStoreOwner.
        $composer.t(-1614864554);
        e1_2 owner = i5.a_2.a($composer);
        // A missing owner fails at once with IllegalStateException. The same lookup and check
        // repeat for PatientFormViewModel, each with its own extras and Koin scope.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h5.a_2 extras = g20.a_2.a(owner, $composer);
        org.koin.core.scope.Scope scope = k20.a_2.a($composer);
        AbhaViewModel viewModel = (AbhaViewModel) ir.b_2.e(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AbhaViewModel.class), extras, scope,
                $composer, false);
        $composer.t(-1614864554);
        e1_2 patientsOwner = i5.a_2.a($composer);
        if (patientsOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h5.a_2 patientsExtras = g20.a_2.a(patientsOwner, $composer);
        org.koin.core.scope.Scope patientsScope = k20.a_2.a($composer);
        PatientFormViewModel patientsViewModel = (PatientFormViewModel) ir.b_2.e(patientsOwner,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PatientFormViewModel.class), patientsExtras, patientsScope, $composer, false);

        UiState createAbhaState = (UiState) am.a_2.q(viewModel.createAbhaState, $composer).getValue();
        String fullName = (String) am.a_2.q(viewModel.fullName, $composer).getValue();
        ConfirmAbhaOtpResponse.IHealthId selectedHealthId =
                (ConfirmAbhaOtpResponse.IHealthId) am.a_2.q(viewModel.selectedHealthId, $composer).getValue();
        List<GetFormFieldsResponse.Form.AddPatientEntity> list =
                (List) ((UiState) am.a_2.q(patientsViewModel.formFields, $composer).getValue()).data;
        String transactionId = (String) am.a_2.q(viewModel.transactionId, $composer).getValue();
        String mobileNumber = (String) am.a_2.q(viewModel.mobileNumber, $composer).getValue();
        boolean pccEntered;
        // The scan stops at the first field whose key equals "pcc". A found field always has the
        // key "pcc", so pccEntered is true exactly when such a field exists. It is false for a
        // null list, an empty list or no match.
        if (list != null) {
            Object match = null;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                GetFormFieldsResponse.Form.AddPatientEntity entity = (GetFormFieldsResponse.Form.AddPatientEntity) next;
                if (kotlin.jvm.internal.Intrinsics.areEqual(entity.getKey(), "pcc")) {
                    match = next;
                    break;
                }
            }
            GetFormFieldsResponse.Form.AddPatientEntity item = (GetFormFieldsResponse.Form.AddPatientEntity) match;
            if (item == null) {
                pccEntered = false;
            } else {
                String key = item.getKey();
                pccEntered = key != null && key.length() != 0;
            }
        } else {
            pccEntered = false;
        }
        androidx.compose.foundation.lazy.LazyListState snackbarHostState = k0.m0_2.a(0, $composer, 3);
        String dateOfBirth = (String) am.a_2.q(viewModel.dateOfBirth, $composer).getValue();
        Long dateOfBirthMillis = (Long) am.a_2.q(viewModel.dateOfBirthMillis, $composer).getValue();
        String gender = (String) am.a_2.q(viewModel.gender, $composer).getValue();
        String pincode = (String) am.a_2.q(viewModel.pincode, $composer).getValue();
        // Date parts in reverse order, joined with "-".
        String reversedDate = kotlin.collections.CollectionsKt.joinToString((Iterable) kotlin.collections.CollectionsKt.reversed((Iterable) (dateOfBirth.length() > 0
                ? kotlin.text.StringsKt.split(dateOfBirth, new String[]{"/"}, false, 0)
                : kotlin.text.StringsKt.split(AbhaMobileNumberInputAndOtpKt.formatMillis(dateOfBirthMillis), new String[]{"/"}, false, 0))),
                "-", "", "", -1, "...", null);
        String[] separator = {"/"};
        // A typed date is split as it stands, so "12/03/1990" gives 12, 03, 1990. Otherwise the
        // parts come from reversedDate and follow the reversed order of the formatMillis string.
        List dateParts = dateOfBirth.length() == 0 ? kotlin.text.StringsKt.split(reversedDate, new String[]{"-"}, false, 0)
                : kotlin.text.StringsKt.split(dateOfBirth, separator, false, 0);
        ClinicData clinic = SessionManager.getClinic();
        String pinCode;
        // The clinic's pin wins. The view model's pincode is used only when there is no clinic or
        // the clinic's pin is null.
        if (clinic == null || (pinCode = clinic.getPin()) == null) {
            pinCode = pincode;
        }
        // All four conditions must hold. For example, a date of "12/03" splits into two parts, so
        // submitting stays off even with name, mobile and gender filled.
        boolean canSubmitFinal = mobileNumber.length() > 0 && fullName.length() > 0 && dateParts.size() == 3
                && gender.length() > 0;
        UiState selectAbhaState = (UiState) am.a_2.q(viewModel.selectAbhaState, $composer).getValue();
        UiState idLoginState = (UiState) am.a_2.q(viewModel.idLoginState, $composer).getValue();
        d1.l0_2.e(selectAbhaState.event, new SelectAbhaStateEffect(selectAbhaState, context, null), $composer);
        d1.l0_2.e(idLoginState.event, new IdLoginStateEffect(idLoginState, context, null), $composer);
        if ((Boolean) loadingState.getValue()) {
            $composer.t(-1105730038);
            $composer.t(1157296644);
            boolean stateChanged = $composer.J(loadingState);
            Object callback = $composer.u();
            // The callback is rebuilt when stateChanged is true or the slot still holds the empty
            // marker. Otherwise the stored LoadingStateCallback is reused.
            if (stateChanged || callback == empty) {
                callback = new LoadingStateCallback(loadingState);
                $composer.o(callback);
            }
            $composer.U(false);
            AbhaMobileNumberInputAndOtpKt.AbhaMobileNumberInputAndOtp(false, goBack, (kotlin.jvm.functions.Function0) callback, $composer,
                    $changed & 0x70, 1);
        } else {
            $composer.t(-1105729929);
            // show needs a selected health id and no selection in progress. For example, an id
            // with isLoading true gives show false and processing true.
            boolean show = selectedHealthId != null && !selectAbhaState.isLoading;
            boolean processing = selectAbhaState.isLoading;
            AbhaDetailsContent content = new AbhaDetailsContent(
                    snackbarHostState,
                    viewModel,
                    pccEntered,
                    fullName,
                    createAbhaState,
                    selectedHealthId,
                    canSubmitFinal,
                    loadingState,
                    transactionId,
                    mobileNumber,
                    gender,
                    dateParts,
                    pinCode);
            AbhaSelectScreenKt.AbhaSelectScreen(goBack, new SelectAbhaAction(viewModel, transactionId, selectedHealthId),
                    show, processing, l1.b_2.b($composer, 706391281, content), $composer,
                    $changed >> 3 & 0xe | 0x6000, 0);
        }
        $composer.U(false);
        b2_2 recomposeScope = $composer.Y();
        // The restart object is stored only when a scope comes back, and it holds the same
        // $changed, context and goBack this call received.
        if (recomposeScope != null) {
            recomposeScope.d = new AbhaDetailsScreenRestart($changed, context, goBack);
        }
    }
}
