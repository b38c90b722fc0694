/*
 * Runs one of several deferred UI and data tasks chosen by kind, with target and argument cast to
 * the types each branch expects. The branches register a back-invoker observer, detach a Firestore
 * snapshot listener and stop remote listening when needed, and store a memory reading. Another
 * branch ticks a call timer that reposts itself every second, and the default branch lays out a
 * web view's action bar from the activity's title, image and action link. Any kind outside 0 to 3
 * takes the default action-bar branch.
 */
package app.tasks;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.tele.doctor.DoctorTeleFragment;
import app.timing.TimestampMicros;
import app.resources6.databinding.ActivityTeleBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.firebase.perf.v1.AndroidMemoryReading;

import e0.MessageItemHostComposable;

import eka.care.doctor.WebViewActivity;

import firestore.DocumentPath;
import firestore.FirestoreClient;
import firestore.QueryOptions;
import firestore.QuerySyncManager;
import firestore.QueryView;
import firestore.ViewSnapshotHandler;

import home.FetchHomeUseCase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import logging.AppLogger;
import util.Assertions;
import webview.LayoutWebViewBinding;
import webview.ViewActionBarBinding;

public final class UiUpdateRunnable implements Runnable {
    /**
     * Chooses the branch; 0 to 3 have their own cases and every other value runs the action-bar
     * setup.
     */
    public final int kind;
    public final Object target;
    /**
     * The second object the branch works with: the dispatcher, snapshot handler, timestamp,
     * fragment or action-bar binding.
     */
    public final Object argument;

    public UiUpdateRunnable(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BackInvokerHost backInvokerHost = (BackInvokerHost) this.target;
                CallbackDispatcher callbackDispatcher = (CallbackDispatcher) this.argument;
                Intrinsics.checkNotNullParameter(backInvokerHost, "this$0");
                Intrinsics.checkNotNullParameter(callbackDispatcher, "$dispatcher");
                backInvokerHost.addObserverForBackInvoker(callbackDispatcher);
                return;
            case 1:
                FirestoreClient firestoreClient = (FirestoreClient) this.target;
                ViewSnapshotHandler viewSnapshotHandler = (ViewSnapshotHandler) this.argument;
                QueryOptions queryOptions = firestoreClient.queryOptions;
                DocumentPath documentPath = viewSnapshotHandler.path;
                HashMap hashMap = queryOptions.listenerGroups;
                // If there is no listener group for the handler's path, the run does nothing.
                QueryOptions.ListenerGroup listenerGroup = (QueryOptions.ListenerGroup) hashMap.get(documentPath);
                if (listenerGroup != null) {
                    ArrayList arrayList = listenerGroup.listeners;
                    arrayList.remove(viewSnapshotHandler);
                    // removalKind is 1 or 2 when the removed handler was the last in its group,
                    // split by whether that handler listened to the remote store. When other
                    // listeners remain, it is 3 only if the group does not report remote listening
                    // but the removed handler did, and 4 otherwise. The group's check runs after
                    // the handler has left the list.
                    int removalKind;
                    if (arrayList.isEmpty()) {
                        if (viewSnapshotHandler.listensToRemoteStore()) {
                            removalKind = 1;
                        } else {
                            removalKind = 2;
                        }
                    } else if (listenerGroup.listensToRemoteStore() || !viewSnapshotHandler.listensToRemoteStore()) {
                        removalKind = 4;
                    } else {
                        removalKind = 3;
                    }
                    // The kind is mapped to an index. Index 0 removes the group and stops with
                    // true, index 1 removes it and stops with false, index 2 only stops remote
                    // listening for the target, and any other index changes nothing further.
                    int removalIndex = MessageItemHostComposable.ordinal(removalKind);
                    QuerySyncManager syncManager = queryOptions.syncManager;
                    if (removalIndex != 0) {
                        if (removalIndex != 1) {
                            if (removalIndex == 2) {
                                syncManager.verifyCall("stopListeningToRemoteStore");
                                QueryView queryView = (QueryView) syncManager.queryViews.get(documentPath);
                                // A query view must exist for the path; otherwise the assertion
                                // fails with the given message.
                                Assertions.check(queryView != null, "Trying to stop listening to a query not found");
                                int targetId = queryView.targetId;
                                List<DocumentPath> list = syncManager.queriesByTarget.get(targetId);
                                list.remove(documentPath);
                                // Several paths can share one target id, so the remote store stops
                                // only when the last path for that target is removed. For example,
                                // two paths on target 5 need two such removals.
                                if (list.isEmpty()) {
                                    syncManager.remoteStore.stopListening(targetId);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        hashMap.remove(documentPath);
                        syncManager.stopListening(documentPath, false);
                        return;
                    }
                    hashMap.remove(documentPath);
                    syncManager.stopListening(documentPath, true);
                    return;
                }
                return;
            case 2:
                FetchHomeUseCase fetchHomeUseCase = (FetchHomeUseCase) this.target;
                TimestampMicros timestampMicros = (TimestampMicros) this.argument;
                AppLogger logger = FetchHomeUseCase.logger;
                AndroidMemoryReading androidMemoryReading = fetchHomeUseCase.readMemory(timestampMicros);
                // readMemory may return null, and only non-null readings are appended.
                if (androidMemoryReading != null) {
                    fetchHomeUseCase.readings.add(androidMemoryReading);
                    return;
                }
                return;
            case 3:
                Ref.IntRef seconds = (Ref.IntRef) this.target;
                DoctorTeleFragment doctorTeleFragment = (DoctorTeleFragment) this.argument;
                int initialValue = DoctorTeleFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(seconds, "$seconds");
                Intrinsics.checkNotNullParameter(doctorTeleFragment, "this$0");
                int totalSeconds = seconds.element;
                // Elapsed seconds are split into hours, minutes and seconds. For example, 3725
                // gives 1, 2 and 5, shown as 01 : 02 : 05. Hours are not capped, so 360000 seconds
                // shows 100 : 00 : 00.
                int hours = totalSeconds / 3600;
                Object[] formatArgs = {Integer.valueOf(hours), Integer.valueOf((totalSeconds % 3600) / 60), Integer.valueOf(totalSeconds % 60)};
                String formatted = String.format(Locale.getDefault(), "%02d : %02d : %02d", Arrays.copyOf(formatArgs, formatArgs.length));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(locale, format, *args)");
                ActivityTeleBinding binding = doctorTeleFragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.tvTeleTime.setText(formatted);
                // The counter rises only after the display is updated, so the first tick shows the
                // starting value and each later tick shows one more.
                seconds.element++;
                // Reposting the fragment's stored timer after 1000 ms drives the next tick; if
                // timerHandler or timer was never set, an uninitialized-property exception is
                // thrown instead.
                Handler timerHandler = doctorTeleFragment.timerHandler;
                if (timerHandler != null) {
                    UiUpdateRunnable timer = doctorTeleFragment.timer;
                    if (timer != null) {
                        timerHandler.postDelayed(timer, 1000L);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("timer");
                        throw null;
                    }
                }
                Intrinsics.throwUninitializedPropertyAccessException("timerHandler");
                throw null;
            default:
                WebViewActivity webViewActivity = (WebViewActivity) this.target;
                ViewActionBarBinding viewActionBar = (ViewActionBarBinding) this.argument;
                int requestCode = WebViewActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(webViewActivity, "this$0");
                Intrinsics.checkNotNullParameter(viewActionBar, "$viewActionBar");
                boolean showActionBar = webViewActivity.showActionBar;
                View view = viewActionBar.root;
                // When showActionBar is false, the bar root is set to GONE (8) and nothing else is
                // configured; otherwise it is made VISIBLE (0) and filled in.
                if (showActionBar) {
                    view.setVisibility(0);
                    String pageTitle = webViewActivity.pageTitle;
                    boolean titleBlank;
                    // A null, empty or whitespace-only title counts as blank and hides the title
                    // text.
                    if (pageTitle != null && !StringsKt.isBlank(pageTitle)) {
                        titleBlank = false;
                    } else {
                        titleBlank = true;
                    }
                    TextView titleText = viewActionBar.titleText;
                    if (titleBlank) {
                        titleText.setVisibility(8);
                    } else {
                        titleText.setVisibility(0);
                        titleText.setText(webViewActivity.pageTitle);
                    }
                    String shownTitle = webViewActivity.pageTitle;
                    if (shownTitle != null && !titleBlank) {
                        titleText.setVisibility(0);
                        titleText.setText(shownTitle);
                    }
                    String imageUrl = webViewActivity.imageUrl;
                    // Only a null or empty image URL hides the avatar; a whitespace-only URL still
                    // counts as present and is loaded.
                    boolean imageMissing = imageUrl == null || imageUrl.length() == 0;
                    ShapeableImageView avatarImage = viewActionBar.avatarImage;
                    if (imageMissing) {
                        avatarImage.setVisibility(8);
                    } else {
                        avatarImage.setVisibility(0);
                        String loadUrl = webViewActivity.imageUrl;
                        if (loadUrl != null) {
                            avatarImage.setVisibility(0);
                            // The image load is skipped once the activity is destroyed, which
                            // leaves the avatar visible but without an image.
                            if (!webViewActivity.isDestroyed()) {
                                com.bumptech.glide.b_2.c(webViewActivity).g(webViewActivity).h(loadUrl).z(avatarImage);
                            }
                        }
                    }
                    String actionUrl = webViewActivity.actionUrl;
                    // A null or empty action URL hides the icon. Otherwise clicks share the link
                    // through ClickActionListener.
                    if (actionUrl == null || actionUrl.length() == 0) {
                        // This path hides the icon through layoutWebViewBinding's action bar
                        // rather than through viewActionBar, and it throws if that binding has not
                        // been initialized.
                        LayoutWebViewBinding layoutWebViewBinding = webViewActivity.layoutWebViewBinding;
                        if (layoutWebViewBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutWebViewBinding");
                            throw null;
                        }
                        layoutWebViewBinding.actionBar.actionIcon.setVisibility(8);
                    } else {
                        ImageView actionIcon = viewActionBar.actionIcon;
                        actionIcon.setVisibility(0);
                        String link = webViewActivity.actionUrl;
                        if (link != null) {
                            actionIcon.setVisibility(0);
                            actionIcon.setOnClickListener(new assessment.ui2.ClickActionListener(1, link, webViewActivity));
                        }
                    }
                    // The back button gets its click listener whenever the bar is shown, whatever
                    // the title, image or link.
                    viewActionBar.backButton.setOnClickListener(new app.ui.callbacks.ClickActionListener(webViewActivity, 3));
                } else {
                    view.setVisibility(8);
                }
                return;
        }
    }
}
