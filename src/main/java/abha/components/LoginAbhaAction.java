/*
 * Click action that starts an ABHA login from a mobile number and the health id inside a
 * confirm-OTP response. When both are present it builds a LoginAbhaRequest and gets a Flow from
 * the view model's abhaLinkUseCase through LoginAbhaInvoke. It then launches collection of that
 * flow with a LoginAbhaContinuation bound to the view model. The call returns Unit at once,
 * without waiting for the flow.
 */
package abha.components;

import abha.usecase.LoginAbhaUseCase;
import abha.usecase.LoginAbhaInvoke;
import app.patient.vm.AddPatientViewModel;
import app.patient.vm.LoginAbhaContinuation;
import eka.care.doctor.abha.data.remote.request.LoginAbhaRequest;
import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse;

public final class LoginAbhaAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AddPatientViewModel viewModel;
    public final String mobileNumber;
    public final ConfirmAbhaOtpResponse.IHealthId healthIdInfo;

    @Override
    public final Object invoke() {
        ConfirmAbhaOtpResponse.IHealthId iHealthId;
        // No login is started unless both the mobile number and the health id are present.
        // healthIdInfo is null-checked before getHealthId is called.
        Object healthId = (iHealthId = this.healthIdInfo) != null ? iHealthId.getHealthId() : null;
        if (this.mobileNumber == null || healthId == null) {
            return kotlin.Unit.INSTANCE;
        }
        // healthId is typed Object here; String.valueOf turns it and the non-null mobile number
        // into the request's strings.
        LoginAbhaRequest loginAbhaRequest = new LoginAbhaRequest(String.valueOf(this.mobileNumber), String.valueOf(healthId));
        AddPatientViewModel addPatientViewModel = this.viewModel;
        // getClass() throws NullPointerException when viewModel is null, before the use case is
        // read; the same holds for abhaLinkUseCase below.
        addPatientViewModel.getClass();
        LoginAbhaUseCase abhaLinkUseCase = addPatientViewModel.abhaLinkUseCase;
        abhaLinkUseCase.getClass();
        LoginAbhaInvoke invoke = new LoginAbhaInvoke(abhaLinkUseCase, loginAbhaRequest);
        kotlinx.coroutines.flow.Flow loginFlow = invoke.invoke();
        LoginAbhaContinuation loginAbhaContinuation = new LoginAbhaContinuation(addPatientViewModel, null);
        // Collect the login flow in the view model's scope
        a2.b_2.R(new s00.m0_2(loginAbhaContinuation, loginFlow), am.a_2.O(addPatientViewModel));
        return kotlin.Unit.INSTANCE;
    }

    public LoginAbhaAction(AddPatientViewModel addPatientViewModel, String mobileNumber, ConfirmAbhaOtpResponse.IHealthId healthIdInfo) {
        super(0);
        this.viewModel = addPatientViewModel;
        this.mobileNumber = mobileNumber;
        this.healthIdInfo = healthIdInfo;
    }
}
