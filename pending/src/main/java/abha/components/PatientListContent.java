/*
 * Holds values that ScaffoldContent passes down and splits them between two item lambdas. When run
 * with the lazy-list scope, it gives AgeOrDobItem the view model, inputText and inputFlag, and
 * gives HealthIdListItem every field except inputFlag. Both item lambdas are built fresh on each
 * invoke, so each one captures the field values as they stand at that moment.
 */
package abha.components;

import d1.j1_2;

import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse;

import java.util.List;

import state.AbhaResponseState;
import app.patient.vm.AddPatientViewModel;

/**
 * Builds the lazy list body from two items, in display order: the age or date-of-birth item first,
 * then the health-id list item. Both items receive inputText.
 */
public final class PatientListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel viewModel;
    /**
     * inputFlag reaches only AgeOrDobItem. HealthIdListItem's constructor takes no such argument.
     */
    public final boolean inputFlag;
    public final String inputText;
    public final AbhaResponseState<ConfirmAbhaOtpResponse> abhaResponseState;
    public final ConfirmAbhaOtpResponse.IHealthId selectedHealthId;
    public final boolean submitFlag;
    public final j1_2<Boolean> submitState;
    public final String firstText;
    public final String secondText;
    public final String fourthText;
    public final List<String> textList;
    public final String lastText;

    public PatientListContent(AddPatientViewModel viewModel, boolean inputFlag, String inputText, AbhaResponseState<ConfirmAbhaOtpResponse> abhaResponseState, ConfirmAbhaOtpResponse.IHealthId selectedHealthId, boolean submitFlag, j1_2<Boolean> submitState, String firstText, String secondText, String fourthText, List<String> textList, String lastText) {
        // The 1 matches invoke's single argument, the LazyColumn receiver.
        super(1);
        this.viewModel = viewModel;
        this.inputFlag = inputFlag;
        this.inputText = inputText;
        this.abhaResponseState = abhaResponseState;
        this.selectedHealthId = selectedHealthId;
        this.submitFlag = submitFlag;
        this.submitState = submitState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.fourthText = fourthText;
        this.textList = textList;
        this.lastText = lastText;
    }

    @Override
    public final Object invoke(Object p0) {
        k0.g0_2 lazyColumn = (k0.g0_2) p0;
        // A null receiver throws here, before either item is added, so a failure never leaves a
        // list holding only the first item.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // This call comes first, so the age or date-of-birth item appears above the health-id
        // list. Swapping the two calls swaps their display order.
        bl.a_2.b(lazyColumn, null, new l1.a_2(-1306551163, new AgeOrDobItem(this.viewModel, this.inputText, this.inputFlag), true), 3);
        // The argument orders differ: HealthIdListItem takes inputText between secondText and
        // fourthText. Positional edits must follow each signature separately.
        bl.a_2.b(lazyColumn, null, new l1.a_2(62830972, new HealthIdListItem(this.abhaResponseState, this.selectedHealthId, this.viewModel, this.submitFlag, this.submitState, this.firstText, this.secondText, this.inputText, this.fourthText, this.textList, this.lastText), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
