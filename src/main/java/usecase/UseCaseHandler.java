/*
 * Ties use cases to a scheduler. UiCallbackWrapper stands in for a caller's callback and sends
 * each result and each non-null error through the handler's scheduler, which decides the thread
 * the real callback runs on.
 */
package usecase;

import callbacks.ResultCallback;

import errors.UseCaseError;

/**
 * Holds the scheduler through which use case results and errors are delivered.
 */
public final class UseCaseHandler {

    public static UseCaseHandler INSTANCE;

    public final UseCaseScheduler scheduler;

    public UseCaseHandler(UseCaseThreadPoolScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Passes results and non-null errors to the handler's scheduler for delivery.
     */
    public static final class UiCallbackWrapper<V extends UseCase.ResponseValue>
            implements UseCase.UseCaseCallback<V> {
        public final UseCase.UseCaseCallback<V> callback;
        public final UseCaseHandler handler;

        public UiCallbackWrapper(ResultCallback callback,
                                 UseCaseHandler handler) {
            // The cast is unchecked, so the given ResultCallback must also implement
            // UseCaseCallback or this throws here.
            this.callback = (UseCase.UseCaseCallback<V>) callback;
            this.handler = handler;
        }

        @Override
        public void onSuccess(UseCase.ResponseValue response) {
            handler.scheduler.notifySuccess((V) response, callback);
        }

        @Override
        public void onError(UseCaseError t) {
            // A null error is dropped, so the wrapped callback never hears of it.
            if (t != null) {
                handler.scheduler.notifyError(callback, t);
            }
        }
    }
}
