/*
 * Resends the ABHA OTP for a transaction id captured at construction. invoke builds one
 * ResendAbhaOtpRequest and feeds a response handler from a ResendOtpRequestBlock over the view
 * model's abhaRepository. It then starts a ResendOtpJob with that same request.
 */
package abha.components;

import eka.care.doctor.abha.data.remote.request.ResendAbhaOtpRequest;

import abha.repository.AbhaRepository;
import repository.ResendOtpRequestBlock;

import viewmodel.AbhaViewModel;
import viewmodel.ResendOtpJob;
import viewmodel.ResendOtpResponseHandler;

public final class ResendOtpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String transactionId;
    public final AbhaViewModel viewModel;

    public ResendOtpAction(AbhaViewModel viewModel, String transactionId) {
        super(0);
        this.transactionId = transactionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        String transactionId = this.transactionId;
        // A null or empty id returns Unit at once, without building a request or starting any
        // work.
        if (transactionId == null || transactionId.length() == 0) {
            return kotlin.Unit.INSTANCE;
        }
        ResendAbhaOtpRequest resendAbhaOtpRequest = new ResendAbhaOtpRequest(transactionId);
        AbhaViewModel viewModel = this.viewModel;
        AbhaRepository repository = viewModel.abhaRepository;
        ResendOtpRequestBlock requestBlock = new ResendOtpRequestBlock(repository, resendAbhaOtpRequest, null);
        s00.s0_2 responses = new s00.s0_2<>(requestBlock);
        ResendOtpResponseHandler handler = new ResendOtpResponseHandler(viewModel, null);
        // Responses are handled in the view model's scope; the job runs on the IO dispatcher.
        a2.b_2.R(new s00.m0_2(handler, responses), am.a_2.O(viewModel));
        // The same request object is shared with the request block above, so both use the same
        // transaction id.
        am.a_2.X(am.a_2.O(viewModel), p00.t0_2.b, 0, new ResendOtpJob(viewModel, resendAbhaOtpRequest, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
