/*
 * Handles a doctor choice from DoctorFilterList in the WebView bottom sheet. It hides the overlay,
 * removes the sheet's ComposeView from the container, sets the activity's doctor id from the first
 * chosen doctor, reloads the page and records that doctor as selectedDoctor. It then passes a
 * GetAllWorkspaceUseCase built with the sheet state to am.a_2.X.
 */
package eka.care.doctor;

import a1.ae_2;

import androidx.compose.ui.platform.ComposeView;

import webview.LayoutWebViewBinding;

import app.entity.DoctorEntity;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewListCallback extends Lambda implements Function1 {
    public final WebViewActivity activity;
    public final ComposeView composeView;
    public final CoroutineScope scope;
    public final ae_2 state;

    public WebViewListCallback(WebViewActivity webViewActivity, ComposeView composeView, CoroutineScope coroutineScope, ae_2 sheetState) {
        super(1);
        this.activity = webViewActivity;
        this.composeView = composeView;
        this.scope = coroutineScope;
        this.state = sheetState;
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(list, "it");
        LayoutWebViewBinding bottomSheetWebBinding = this.activity.layoutWebViewBinding;
        // layoutWebViewBinding is treated as a late-initialised property, so reading it while it
        // is null at either check throws an uninitialized-property exception naming it.
        if (bottomSheetWebBinding != null) {
            // 8 is View.GONE, so the overlay is hidden and takes up no layout space.
            bottomSheetWebBinding.overlay.setVisibility(8);
            LayoutWebViewBinding bottomSheetWebBinding2 = this.activity.layoutWebViewBinding;
            if (bottomSheetWebBinding2 != null) {
                bottomSheetWebBinding2.container.removeView(this.composeView);
                WebViewActivity webViewActivity = this.activity;
                // Only the first entry of the chosen list is used, and an empty list sets both the
                // doctor id and selectedDoctor to null before and after the reload.
                DoctorEntity doctorEntity = (DoctorEntity) CollectionsKt.firstOrNull(list);
                webViewActivity.setDoctorId(doctorEntity != null ? doctorEntity.id : null);
                this.activity.reloadPage();
                WebViewActivity webViewActivity2 = this.activity;
                webViewActivity2.selectedDoctor = (DoctorEntity) CollectionsKt.firstOrNull(list);
                am.a_2.X(this.scope, null, 0, new GetAllWorkspaceUseCase(this.state, null), 3);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutWebViewBinding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutWebViewBinding");
        throw null;
    }
}
