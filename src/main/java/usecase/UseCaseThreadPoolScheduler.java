/*
 * Runs use case tasks on a small thread pool and delivers their results and errors through a
 * Handler, so callbacks run on the thread whose Looper the Handler took.
 */
package usecase;

import android.os.Handler;

import errors.UseCaseError;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;



/**
 * Scheduler that runs tasks on a thread pool and posts callbacks through a Handler.
 */
public final class UseCaseThreadPoolScheduler implements UseCaseScheduler {

    public final ThreadPoolExecutor threadPool;
    /**
     * The no-argument Handler binds to the creating thread's Looper, so this scheduler must be
     * built on a thread that has one, normally the main thread.
     */
    public final Handler mainThreadHandler = new Handler();

    public UseCaseThreadPoolScheduler() {
        // The pool keeps 2 threads, grows to 4 only once the queue of 2 is full, and ends extra
        // idle threads after 30 seconds. With all 4 busy and 2 waiting, a seventh task is rejected
        // with RejectedExecutionException.
        threadPool = new ThreadPoolExecutor(2, 4, 30, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(2));
    }

    @Override
    public void execute(Runnable useCaseBackPressedCallback) {
        threadPool.execute(useCaseBackPressedCallback);
    }

    @Override
    public <V extends UseCase.ResponseValue> void notifySuccess(final V response,
                                                                final UseCase.UseCaseCallback<V> useCaseCallback) {
        mainThreadHandler.post(
                new Runnable() {
                    @Override
                    public void run() {
                        useCaseCallback.onSuccess(response);
                    }
                });
    }

    @Override
    public <V extends UseCase.ResponseValue> void notifyError(
            final UseCase.UseCaseCallback<V> useCaseCallback,
            final UseCaseError t) {
        // The error itself is handed on to the posted task
        mainThreadHandler.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // The receiver gets t.
                        useCaseCallback.onError(t);
                    }
                });
    }
}
