/*
 * Groups several callbacks, chosen by the interface method that runs and, for invoke, by kind. The
 * Mapper path removes the impressions of given campaigns and returns a Completable that stores the
 * pruned list. displayMessage shows a message only when none is active, execute records events as
 * succeeded, and onSuccess sends a click analytics event once an id string arrives. Each path
 * reads first and second as different types, so the constructing code must pair them with the
 * method that will be called.
 */
package inappmessaging;

import util.ArrayUtils;

import android.app.Activity;

import engine.MetricsLogger;
import engine.ProtoStorage;
import engine.ProtoWriteTask;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.inappmessaging.CampaignAnalytics;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpression;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList;
import com.google.protobuf.GeneratedMessageLite;

import java.util.HashMap;
import java.util.HashSet;

public final class MessageDisplayer implements common.ListenerGroup.Event, sync.Guard.Section, player.ListenerList.Event, FirebaseInAppMessagingDisplay, functions.Mapper, OnSuccessListener {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void invoke(Object obj) {
        // Kind 0 calls a single SendReceiptToWaUseCase callback and kind 2 a single PlayerListener
        // callback; any other kind calls both loading callbacks in this order.
        switch (kind) {
            case 0 -> ((SendReceiptToWaUseCase) obj).onDrmKeysLoaded();
            case 2 -> ((playback.PlayerListener) obj).onPlaybackParametersChanged();
            default -> {
                playback.PlayerListener callback = (playback.PlayerListener) obj;
                callback.onLoadingChanged();
                callback.onIsLoadingChanged();
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        engine.ImpressionStorageClient storageClient = (engine.ImpressionStorageClient) this.first;
        HashSet campaignIds = (HashSet) this.second;
        CampaignImpressionList campaignImpressionList = (CampaignImpressionList) obj;
        CampaignImpressionList emptyImpressions = engine.ImpressionStorageClient.EMPTY_IMPRESSIONS;
        storageClient.getClass();
        ArrayUtils.logDebug("Existing impressions: " + campaignImpressionList.toString());
        GeneratedMessageLite.a_2 builder = CampaignImpressionList.newBuilder();
        // Keeps, in order, each impression whose campaign id is not in the set: existing A, B, C
        // with ids {B} give A, C. An empty set keeps everything, and repeated entries are kept as
        // they appear.
        for (CampaignImpression campaignImpression : campaignImpressionList.getAlreadySeenCampaignsList()) {
            if (!campaignIds.contains(campaignImpression.getCampaignId())) {
                builder.d();
                ((CampaignImpressionList) builder.e).addAlreadySeenCampaigns(campaignImpression);
            }
        }
        GeneratedMessageLite clearedList = (CampaignImpressionList) builder.a();
        ArrayUtils.logDebug("New cleared impression list: " + clearedList.toString());
        ProtoStorage storage = storageClient.storage;
        storage.getClass();
        // The pruned list goes into a write task, and the returned Completable pairs that write
        // with an ImpressionCacheAction of kind 4 that holds the same list.
        ProtoWriteTask writeTask = new ProtoWriteTask(storage, clearedList);
        completable.CallableCompletable write = new completable.CallableCompletable(writeTask);
        ImpressionCacheAction cacheUpdate = new ImpressionCacheAction(4, storageClient, clearedList);
        support.Callbacks.NoOp noOp = support.Callbacks.NO_OP;
        return new completable.PeekCompletable(write, noOp, cacheUpdate);
    }

    @Override
    public final void displayMessage(model.InAppMessage message, messaging.DisplayCallbacks callbacks) {
        display.MessageDisplay messageDisplay = (display.MessageDisplay) this.first;
        Activity activity = (Activity) this.second;
        // Only one message shows at a time. While one is active, a new message is logged and
        // dropped, not queued. Both fields are set before showActiveMessage runs, so it sees the
        // new message and callbacks.
        if (messageDisplay.activeMessage == null) {
            messageDisplay.displayHelper.getClass();
            messageDisplay.activeMessage = message;
            messageDisplay.callbacks = callbacks;
            messageDisplay.showActiveMessage(activity);
            return;
        }
        ArrayUtils.logInfo("Active FIAM exists. Skipping trigger");
    }

    @Override
    public final Object execute() {
        scheduling.UploadScheduler scheduler = (scheduling.UploadScheduler) this.first;
        Iterable events = (Iterable) this.second;
        // Returns null; only the recorded success matters here.
        scheduler.eventStore.recordSuccess(events);
        return null;
    }

    @Override
    public final void onSuccess(Object obj) {
        MetricsLogger metricsLogger = (MetricsLogger) this.first;
        model.InAppMessage message = (model.InAppMessage) this.second;
        String str = (String) obj;
        HashMap eventTypeMap = MetricsLogger.EVENT_TYPE_MAP;
        messaging.EventType eventType = messaging.EventType.CLICK_EVENT_TYPE;
        // obj is the id string passed to the analytics builder. The event type is then set to
        // click before the proto is serialized and sent at default priority.
        GeneratedMessageLite.a_2 builder = metricsLogger.createAnalyticsBuilder(message, str);
        builder.d();
        ((CampaignAnalytics) builder.e).setEventType(eventType);
        byte[] bytes = ((CampaignAnalytics) builder.a()).toByteArray();
        ((transport.EventTransport) ((holder.ValueHolder) metricsLogger.transportHolder).value).send(new transport.TransportEvent<>(bytes, transport.Priority.DEFAULT, null));
    }

    public MessageDisplayer(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
