/*
 * Holds two objects whose types depend on the method called: run logs a user action on a shown
 * message, execute records dropped events for each payload key, and invoke relays decoder events
 * by kind.
 */
package inappmessaging;

import engine.MetricsLogger;

import com.google.android.gms.tasks.Task;

import java.util.Collection;
import java.util.Map;

import tasks.ListenerTask;

public final class PayloadReporter implements common.ListenerGroup.Event, sync.Guard.Section, functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                SendReceiptToWaUseCase listener = (SendReceiptToWaUseCase) obj;
                listener.onVideoEnabled();
                listener.onDecoderEnabled();
            }
            default -> ((SendReceiptToWaUseCase) obj).onDrmSessionReleased();
        }
    }

    @Override
    public final void run() {
        engine.MessageCallbacks messageCallbacks = (engine.MessageCallbacks) this.first;
        model.MessageAction action = (model.MessageAction) this.second;
        MetricsLogger metricsLogger = messageCallbacks.metricsLogger;
        metricsLogger.getClass();
        model.InAppMessage message = messageCallbacks.message;
        // Test messages skip the click analytics and the fiam_action event, but the listeners
        // below are still notified.
        if (!message.campaignMetadata.testMessage) {
            Task id = metricsLogger.installations.getId();
            // The click event waits for the installation id: when getId succeeds,
            // MessageDisplayer's onSuccess receives the id on metricsLogger's executor and sends
            // the analytics.
            MessageDisplayer clickLogger = new MessageDisplayer(6, metricsLogger, message);
            id.addOnSuccessListener(metricsLogger.executor, clickLogger);
            metricsLogger.logEvent(message, "fiam_action", true);
        }
        engine.ListenerRegistry registry = metricsLogger.listenerRegistry;
        // Each registration gets its own ListenerTask on the registry's executor, so when and in
        // what order listeners run depends on that executor.
        for (engine.ListenerRegistry.Registration registration : (Collection<engine.ListenerRegistry.Registration>) registry.listeners.values()) {
            registration.getClass();
            ListenerTask task = new ListenerTask(registration, message, action, 3);
            registry.executor.execute(task);
        }
    }

    public PayloadReporter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object execute() {
        scheduling.UploadScheduler scheduler = (scheduling.UploadScheduler) this.first;
        Map<String, Integer> map = (Map) this.second;
        scheduler.getClass();
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Each entry's Integer becomes the dropped count for its key, and a null value throws
            // on unboxing. An entry of 3 under a key records 3 drops with reason INVALID_PAYLOD.
            long intValue = entry.getValue().intValue();
            metrics.DroppedEvent.Reason reason = metrics.DroppedEvent.Reason.INVALID_PAYLOD;
            String key = entry.getKey();
            scheduler.healthMetrics.recordDroppedEvent(intValue, reason, key);
        }
        return null;
    }
}
