package app.tasks;

import auth2.RetryOn401Interceptor;

/**
 * The small tasks the app posts to a main-thread Handler, told apart by kind. Kind 3 (auth2.RetryOn401Interceptor,
 * when a 401 finds no cached headers): the header cache is cleared on the main thread, as TokenAuthenticator's
 * task does in the same case.
 */
public final class HandlerTask implements Runnable {
    private final Object target;
    private final int kind;

    public HandlerTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((RetryOn401Interceptor) target).cache.clearCache();
                break;
            default:
                throw new IllegalStateException("no task of kind " + kind);
        }
    }
}
