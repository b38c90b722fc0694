/*
 * Composable content for the doctor-picker bottom sheet in WebViewActivity. It reads the doctor
 * list from the activity's HomeViewModel, picks an initial selection, and renders DoctorFilterList
 * with a WebViewListCallback. That callback gets the same activity, ComposeView, coroutine scope
 * and sheet state, so a pick can remove the sheet and reload the page.
 */
package eka.care.doctor;

import a1.ae_2;
import a1.v2_2;

import androidx.compose.ui.platform.ComposeView;

import d1.Composer;
import androidx.compose.runtime.State;

import app.entity.DoctorEntity;

import home.HomeViewModel;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.foundation.layout.ColumnScope;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;

import appointment.ui.DoctorFilterListKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewBottomSheetContent extends Lambda implements Function3 {
    public final WebViewActivity activity;
    public final ComposeView composeView;
    public final CoroutineScope scope;
    public final ae_2 state;

    public WebViewBottomSheetContent(WebViewActivity webViewActivity, ComposeView composeView, CoroutineScope coroutineScope, ae_2 sheetState) {
        super(3);
        this.activity = webViewActivity;
        this.composeView = composeView;
        this.scope = coroutineScope;
        this.state = sheetState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When changed masked with 0x51 equals 16 and composer.j() returns true, only composer.B()
        // runs, and the doctor list is neither read nor rendered.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            WebViewActivity webViewActivity = this.activity;
            HomeViewModel homeViewModel = webViewActivity.homeViewModel;
            // A missing HomeViewModel leaves doctorsState null, so the sheet shows an empty list
            // instead of failing.
            StateFlow doctorsFlow = homeViewModel != null ? homeViewModel.listOfDoctors : null;
            composer.t(-1341783660);
            State doctorsState = doctorsFlow == null ? null : am.a_2.q(doctorsFlow, composer);
            composer.H();
            List value = doctorsState != null ? (List) doctorsState.getValue() : null;
            List list = value == null ? EmptyList.INSTANCE : value;
            DoctorEntity selectedDoctor = webViewActivity.selectedDoctor;
            // The initial selection prefers the activity's selectedDoctor, and otherwise takes the
            // first doctor in the list, or null when the list is empty or unavailable; for
            // example, three doctors with no prior selection start on the first one.
            DoctorFilterListKt.DoctorFilterList(true, list,
                    selectedDoctor != null ? v2_2.W(selectedDoctor) : v2_2.W(value != null ? (DoctorEntity) CollectionsKt.firstOrNull(value) : null),
                    new WebViewListCallback(webViewActivity, this.composeView, this.scope, this.state), composer, 582, 0);
        }
        return Unit.INSTANCE;
    }
}
