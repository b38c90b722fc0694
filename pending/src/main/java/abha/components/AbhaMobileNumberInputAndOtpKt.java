/*
 * Builds the ABHA mobile-number and OTP screen, along with the two helpers that send its OTP
 * requests. AbhaMobileNumberInputAndOtp gets AddPatientViewModel and PatientDirectoryViewModel
 * from the current ViewModelStoreOwner and reads the form values and request states. From these it
 * derives whether the pcc field shows and whether confirming is allowed. GenerateOtpEffect calls
 * generateOtp once the mobile number has 10 characters, and ConfirmOtpAction calls confirmOtp with
 * the current OTP and transaction id. Both helpers wrap a use case from the view model and hand
 * the result to a continuation bound to that view model.
 */
package abha.components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import theme.AppColors;

import d1.b2_2;

import eka.care.doctor.abha.data.remote.request.ConfirmAbhaOtpRequest;
import eka.care.doctor.abha.data.remote.request.GenerateAbhaOtpRequest;
import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse;
import eka.care.doctor.patients.data.remote.response.GetFormFieldsResponse;

import j0.s1_2;

import java.util.Iterator;
import java.util.List;

import state.AbhaResponseState;

import abha.usecase.ConfirmAbhaOtpInvoke;
import abha.usecase.ConfirmAbhaOtpUseCase;
import abha.usecase.GenerateAbhaOtpInvoke;
import abha.usecase.GenerateAbhaOtpUseCase;

import app.patient.vm.AddPatientViewModel;
import viewmodels.ConfirmAbhaOtpContinuation;
import app.patient.vm.GenerateAbhaOtpContinuation;
import app.patient.vm.PatientDirectoryViewModel;

public final class AbhaMobileNumberInputAndOtpKt {
    /**
     * changed and defaults carry bits for each parameter. Bits 1, 2 and 4 of defaults mark
     * autoGenerateOtp, canConfirm and goBack as omitted. changed holds one 3-bit group for each
     * parameter (masks 14, 112 and 896). An omitted parameter forces its group to 6, 48 or 384. A
     * group that is still zero is filled from the composer as 4 or 2, 32 or 16, or 256 or 128.
     */
    public static final void AbhaMobileNumberInputAndOtp(boolean autoGenerateOtp, final boolean canConfirm, final kotlin.jvm.functions.Function0<kotlin.Unit> goBack, d1.j composer, final int changed, final int defaults) {
        int flags = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goBack, "goBack");
        d1.k_2 composerImpl = composer.i(263342247);
        int defaultAutoGenerate = defaults & 1;
        if (defaultAutoGenerate != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.a(autoGenerateOtp) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.a(canConfirm) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.w(goBack) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each group, and 146 is 2|16|128. So
        // the body is passed over only when every group has its lowest bit set and its highest bit
        // clear, and composerImpl.j() is true. Example: flags 2|32|128 masks to 130, not 146, so
        // the body runs.
        if ((flags & 731) == 146 && composerImpl.j()) {
            composerImpl.B();
        } else {
            // An omitted autoGenerateOtp becomes true. The restart below passes defaults along
            // unchanged, so the next call applies the same default.
            if (defaultAutoGenerate != 0) {
                autoGenerateOtp = true;
            }
            // Each view-model lookup needs a ViewModelStoreOwner. Without one, the function throws
            // IllegalStateException with the message shown.
            composerImpl.t(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = i5.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            h5.a_2 extras = g20.a_2.a(viewModelStoreOwner, composerImpl);
            org.koin.core.scope.Scope koinScope = k20.a_2.a(composerImpl);
            final AddPatientViewModel addPatientViewModel = (AddPatientViewModel) ir.b_2.e(viewModelStoreOwner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AddPatientViewModel.class), extras, koinScope, composerImpl, false);
            composerImpl.t(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner2 = i5.a_2.a(composerImpl);
            if (viewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            h5.a_2 extras2 = g20.a_2.a(viewModelStoreOwner2, composerImpl);
            org.koin.core.scope.Scope koinScope2 = k20.a_2.a(composerImpl);
            // PatientDirectoryViewModel is used only for the form-field list read from its
            // countsUiStateFlow.
            PatientDirectoryViewModel patientDirectoryViewModel = (PatientDirectoryViewModel) ir.b_2.e(viewModelStoreOwner2, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PatientDirectoryViewModel.class), extras2, koinScope2, composerImpl, false);
            final String firstName = (String) am.a_2.q(addPatientViewModel.firstName, composerImpl).getValue();
            final String middleName = (String) am.a_2.q(addPatientViewModel.middleName, composerImpl).getValue();
            final String gender = (String) am.a_2.q(addPatientViewModel.gender, composerImpl).getValue();
            final String mobileNumber = (String) am.a_2.q(addPatientViewModel.mobileNumber, composerImpl).getValue();
            ConfirmAbhaOtpResponse.IHealthId selectedHealthId = (ConfirmAbhaOtpResponse.IHealthId) am.a_2.q(addPatientViewModel.selectedHealthId, composerImpl).getValue();
            final String phoneNumber = (String) am.a_2.q(addPatientViewModel.phoneNumber, composerImpl).getValue();
            // The state's data may be null. Its elements are treated as AddPatientEntity items in
            // the search below.
            List formFields = (List) ((AbhaResponseState) am.a_2.q(patientDirectoryViewModel.countsUiStateFlow, composerImpl).getValue()).data;
            final String otp = (String) am.a_2.q(addPatientViewModel.otp, composerImpl).getValue();
            final AbhaResponseState generateOtpState = (AbhaResponseState) am.a_2.q(addPatientViewModel.generateOtpResultFlow, composerImpl).getValue();
            final String transactionId = (String) am.a_2.q(addPatientViewModel.transactionId, composerImpl).getValue();
            // True when the patient form defines a non-empty "pcc" field.
            boolean isLinked;
            // A null list yields false. Otherwise the loop stops at the first entity whose key
            // equals "pcc", and candidate stays null when none does, so a form without that key
            // also yields false.
            if (formFields != null) {
                Iterator iterator = ((Iterable) formFields).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((GetFormFieldsResponse.Form.AddPatientEntity) candidate).getKey(), "pcc"));
                GetFormFieldsResponse.Form.AddPatientEntity addPatientEntity = (GetFormFieldsResponse.Form.AddPatientEntity) candidate;
                if (addPatientEntity != null) {
                    String key = addPatientEntity.getKey();
                    isLinked = key != null && key.length() != 0;
                } else {
                    isLinked = false;
                }
            } else {
                isLinked = false;
            }
            // Copied into a final local so that GenerateOtpEffect can capture it.
            final boolean generateOnValidNumber = autoGenerateOtp;
            // Requests an OTP once a complete 10-digit mobile number has been entered.
            @nx.e_2(c = "eka.care.doctor.patients.presentation.ui.components.abha.AbhaMobileNumberInputAndOtpKt$AbhaMobileNumberInputAndOtp$1", f = "AbhaMobileNumberInputAndOtp.kt", l = {}, m = "invokeSuspend")
            final class GenerateOtpEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((GenerateOtpEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                public GenerateOtpEffect(kotlin.coroutines.Continuation<? super GenerateOtpEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GenerateOtpEffect((kotlin.coroutines.Continuation) completion);
                }

                // Uses the values captured at this composition. Example: mobileNumber "9876543210"
                // (10 characters) with auto generation on calls generateOtp with that number,
                // firstName and phoneNumber. "987654321", or auto generation off, does nothing.
                // Length is the only check.
                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    String number = mobileNumber;
                    if (number.length() == 10 && generateOnValidNumber) {
                        String name = firstName;
                        String phone = phoneNumber;
                        generateOtp(addPatientViewModel, number, name, phone);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            d1.l0_2.e(mobileNumber, new GenerateOtpEffect(null), composerImpl);
            AbhaResponseState otpStatusState = (AbhaResponseState) am.a_2.q(addPatientViewModel.otpStatusFlow, composerImpl).getValue();
            final androidx.compose.foundation.lazy.LazyListState listState = k0.m0_2.a(0, composerImpl, 3);
            boolean otpStatusLoading = otpStatusState.loading;
            // Example: mobile "9876543210", otp "123456", canConfirm true and neither request
            // loading gives true. otp "12345", or a generate request still loading, gives false.
            boolean confirmEnabled = mobileNumber.length() == 10 && !generateOtpState.loading && !otpStatusState.loading && canConfirm && otp.length() == 6;
            final boolean showPccField = isLinked;
            // Content slot for AbhaSelectScreen. It builds a modifier from AppColors.background
            // and the received padding, then passes that modifier, the shared listState and an
            // AbhaOtpFormContent made from the captured values to k0.a_2.a.
            final class SelectAbhaContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object paddingValues, Object innerComposer, Object num) {
                    s1_2 padding = (s1_2) paddingValues;
                    d1.j composer2 = (d1.j) innerComposer;
                    int intValue = ((Number) num).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the 14 bits of intValue are empty, they are filled from
                    // composer2.J(padding) as 4 or 2. The body is passed over only when the result
                    // masked with 91 equals 18 (2|16) and composer2.j() is true.
                    if ((((intValue & 14) == 0 ? intValue | (composer2.J(padding) ? 4 : 2) : intValue) & 91) == 18 && composer2.j()) {
                        composer2.B();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.c(Modifier.Companion, AppColors.background), padding);
                        p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
                        k0.a_2.a(modifier, listState, null, false, null, horizontalAlignment, null, false,
                                new AbhaOtpFormContent(showPccField, addPatientViewModel, mobileNumber, firstName, middleName, gender, canConfirm, otp, transactionId, generateOtpState, phoneNumber),
                                composer2, 196608, 220);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SelectAbhaContent() {
                    super(3);
                }
            }
            // Reads otp and transactionId as captured at this composition. confirmOtp itself drops
            // the call when either is missing or the OTP is shorter than 6 characters.
            final class ConfirmOtpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    String enteredOtp = otp;
                    String currentTransactionId = transactionId;
                    confirmOtp(addPatientViewModel, currentTransactionId, enteredOtp);
                    return kotlin.Unit.INSTANCE;
                }

                public ConfirmOtpAction() {
                    super(0);
                }
            }
            // goBack is AbhaSelectScreen's first argument, so flags >> 6 & 14 moves goBack's group
            // into the first group's place. A goBack group of 256 becomes 4, and one of 128
            // becomes 2.
            AbhaSelectScreenKt.AbhaSelectScreen(goBack, new ConfirmOtpAction(), confirmEnabled, otpStatusLoading, l1.b_2.b(composerImpl, 1627725730, new SelectAbhaContent()), composerImpl, flags >> 6 & 14 | 24576, 0);
        }
        // When composerImpl.Y() returns a scope, its d field gets a RestartGroup. That group calls
        // this function again with restartAutoGenerateOtp, canConfirm and goBack, passes
        // c.c0_2.o(changed | 1) as changed, and leaves defaults unchanged.
        b2_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            final boolean restartAutoGenerateOtp = autoGenerateOtp;
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    d1.j composer2 = (d1.j) restartComposer;
                    ((Number) force).intValue();
                    AbhaMobileNumberInputAndOtp(restartAutoGenerateOtp, canConfirm, goBack, composer2, c.c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RestartGroup();
        }
    }

    /**
     * A null or empty transactionId returns with no request, as does an OTP that is null or
     * shorter than 6 characters. "123456" passes, and so does "1234567", since only a lower bound
     * is checked. Otherwise ConfirmAbhaOtpInvoke pairs the view model's use case with the request
     * and s00.s0_2 wraps it. It goes with ConfirmAbhaOtpContinuation and am.a_2.O(viewModel) to
     * a2.b_2.R.
     */
    public static final void confirmOtp(AddPatientViewModel viewModel, String transactionId, String otp) {
        if (transactionId == null || transactionId.length() == 0 || otp == null || otp.length() == 0 || otp.length() < 6) {
            return;
        }
        ConfirmAbhaOtpRequest confirmAbhaOtpRequest = new ConfirmAbhaOtpRequest(transactionId, otp);
        // These getClass() calls throw NullPointerException when viewModel or its use case is
        // null, before anything else is built.
        viewModel.getClass();
        ConfirmAbhaOtpUseCase confirmAbhaOtpUseCase = viewModel.confirmAbhaOtpUseCase;
        confirmAbhaOtpUseCase.getClass();
        ConfirmAbhaOtpInvoke confirmAbhaOtpInvoke = new ConfirmAbhaOtpInvoke(confirmAbhaOtpUseCase, confirmAbhaOtpRequest, null);
        s00.s0_2 requestFlow = new s00.s0_2<>(confirmAbhaOtpInvoke);
        ConfirmAbhaOtpContinuation confirmAbhaOtpContinuation = new ConfirmAbhaOtpContinuation(viewModel, null);
        a2.b_2.R(new s00.m0_2(confirmAbhaOtpContinuation, requestFlow), am.a_2.O(viewModel));
    }

    /**
     * Performs no check of its own; GenerateOtpEffect calls it only for a 10-character number. The
     * fourth argument, which GenerateOtpEffect fills with phoneNumber, becomes the request's third
     * value. The rest follows confirmOtp's steps, with GenerateAbhaOtpContinuation bound to the
     * view model.
     */
    public static final void generateOtp(AddPatientViewModel viewModel, String mobileNumber, String firstName, String transactionId) {
        GenerateAbhaOtpRequest generateAbhaOtpRequest = new GenerateAbhaOtpRequest(mobileNumber, firstName, transactionId);
        viewModel.getClass();
        GenerateAbhaOtpUseCase generateAbhaOtpUseCase = viewModel.generateAbhaOtpUseCase;
        generateAbhaOtpUseCase.getClass();
        GenerateAbhaOtpInvoke generateAbhaOtpInvoke = new GenerateAbhaOtpInvoke(generateAbhaOtpUseCase, generateAbhaOtpRequest, null);
        s00.s0_2 requestFlow = new s00.s0_2<>(generateAbhaOtpInvoke);
        GenerateAbhaOtpContinuation generateAbhaOtpContinuation = new GenerateAbhaOtpContinuation(viewModel, null);
        a2.b_2.R(new s00.m0_2(generateAbhaOtpContinuation, requestFlow), am.a_2.O(viewModel));
    }
}
