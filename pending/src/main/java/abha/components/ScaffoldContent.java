/*
 * Receives innerPadding, a composer and change flags. It either calls composer.B() when the flag
 * test passes or builds the list. listState goes directly to k0.a_2.a. The other twelve fields are
 * copied unchanged into a new PatientListContent on every build, so that object, not this one,
 * decides which items appear.
 */
package abha.components;

import theme.AppColors;

import d1.j1_2;

import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse;

import j0.s1_2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

import state.AbhaResponseState;
import app.patient.vm.AddPatientViewModel;

/**
 * Scaffold body: applies the background colour and innerPadding, then shows a lazy column driven
 * by listState with PatientListContent as its items.
 */
public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final LazyListState listState;
    public final AddPatientViewModel viewModel;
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

    public ScaffoldContent(LazyListState listState, AddPatientViewModel viewModel, boolean inputFlag, String inputText, AbhaResponseState<ConfirmAbhaOtpResponse> abhaResponseState, ConfirmAbhaOtpResponse.IHealthId selectedHealthId, boolean submitFlag, j1_2<Boolean> submitState, String firstText, String secondText, String fourthText, List<String> textList, String lastText) {
        // The 3 matches invoke's three arguments: the padding, the composer and the change flags.
        super(3);
        this.listState = listState;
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
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        s1_2 innerPadding = (s1_2) paddingArg;
        d1.j composer = (d1.j) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null padding throws here, before the flag test or composer.J is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If intValue & 14 is 0, 4 or 2 is ORed in, depending on composer.J(innerPadding). For
        // example, 16 becomes 20 or 18. Only a result of 18 under mask 91, together with
        // composer.j(), skips building.
        if ((((intValue & 14) == 0 ? intValue | (composer.J(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.j()) {
            // On this path no modifier and no PatientListContent is created.
            composer.B();
        } else {
            // The background modifier is built first and the padding is chained onto it. Changing
            // that order changes the modifier chain the list receives.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.c(androidx.compose.ui.e_2.a_2.b, AppColors.background), innerPadding);
            p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
            // listState is the only field that does not pass through PatientListContent. Every
            // other field is forwarded in PatientListContent's own argument order, with inputText
            // third.
            k0.a_2.a(paddedModifier, this.listState, null, false, null, horizontalAlignment, null, false, new PatientListContent(this.viewModel, this.inputFlag, this.inputText, this.abhaResponseState, this.selectedHealthId, this.submitFlag, this.submitState, this.firstText, this.secondText, this.fourthText, this.textList, this.lastText), composer, 196608, 220);
        }
        return kotlin.Unit.INSTANCE;
    }
}
