/*
 * Completes every subscriber at once: each subscription delivers a no-op disposable and then
 * onComplete, on the subscribing thread.
 */
package app.rx.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class CompletableEmpty extends Completable {

    /**
     * Stateless, so one shared instance serves all subscribers.
     */
    public static final CompletableEmpty INSTANCE = new CompletableEmpty();

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onComplete();
    }
}
